/*
 * Contract for a source that hands values to an AsyncFlowCollector; collect takes a
 * SuspendContinuation and returns a plain Object.
 */
package unnamed;

public interface AsyncFlow {
    Object collect(AsyncFlowCollector collector, SuspendContinuation continuation);
}
