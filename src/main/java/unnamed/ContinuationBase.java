/*
 * Abstract continuation that keeps a link to a completion continuation, which may be null;
 * subclasses implement invokeSuspend, taking a result and returning an Object.
 */
package unnamed;

public abstract class ContinuationBase implements SuspendContinuation {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
