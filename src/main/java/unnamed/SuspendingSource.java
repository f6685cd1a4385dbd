/*
 * Suspends a caller until a value is supplied. awaitValue returns the stored result when it is
 * handed a state flagged as re-entered; otherwise it stores a fresh waiter with label 1 and
 * returns the suspended marker.
 */
package unnamed;

public final class SuspendingSource {
    public SuspendingCallbackState waiter;

    public Object awaitValue(ContinuationBase continuation) {
        if (continuation instanceof SuspendingCallbackState) {
            SuspendingCallbackState state = (SuspendingCallbackState) continuation;
            // A set sign bit in label marks re-entry. Clearing it means a later call with the same
            // state builds a new waiter instead of returning the result again.
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label &= ~Integer.MIN_VALUE;
                return state.result;
            }
        }
        SuspendingCallbackState state = new SuspendingCallbackState(this, continuation);
        state.label = 1;
        this.waiter = state;
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
