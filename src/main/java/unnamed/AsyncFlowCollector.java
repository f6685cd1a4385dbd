/*
 * Receiving side of AsyncFlow: emit takes one value plus a SuspendContinuation and returns an
 * Object.
 */
package unnamed;

public interface AsyncFlowCollector {
    Object emit(Object value, SuspendContinuation continuation);
}
