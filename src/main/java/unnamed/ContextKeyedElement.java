/*
 * Empty sub-interface of ContextElement that adds no methods.
 */
package unnamed;

public interface ContextKeyedElement extends ContextElement {
}
