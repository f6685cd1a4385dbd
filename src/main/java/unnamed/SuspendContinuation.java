/*
 * Marker interface with no methods, passed through emit and collect calls as the continuation.
 */
package unnamed;

public interface SuspendContinuation {
}
