/*
 * Resumable state for SuspendingSource.awaitValue. It keeps the last result and a label, and
 * resuming re-enters awaitValue with this same object.
 */
package unnamed;

public final class SuspendingCallbackState extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendingCallbackState(SuspendingSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering; the other bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(this);
    }
}
