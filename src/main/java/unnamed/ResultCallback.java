/*
 * Callback pair: subclasses handle a RemoteHandle on success or a Throwable on error.
 */
package unnamed;

public abstract class ResultCallback {
    public abstract void onError(Throwable error);

    public abstract void onSuccess(RemoteHandle handle);
}
