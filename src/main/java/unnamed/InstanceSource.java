/*
 * Single-method supplier: get returns an untyped object that callers cast themselves.
 */
package unnamed;

public interface InstanceSource {
    Object get();
}
