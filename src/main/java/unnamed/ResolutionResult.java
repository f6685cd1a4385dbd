/*
 * Immutable outcome of an int, a ConnectionError and a BinderResult, each stored as passed, so
 * either object may be null.
 */
package unnamed;

public final class ResolutionResult {
    public final int value;
    public final ConnectionError error;
    public final BinderResult binderResult;

    public ResolutionResult(int value, ConnectionError error, BinderResult binderResult) {
        this.value = value;
        this.error = error;
        this.binderResult = binderResult;
    }
}
