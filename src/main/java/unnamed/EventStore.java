/*
 * Empty interface with no methods; it adds no contract beyond its type.
 */
package unnamed;

public interface EventStore {
}
