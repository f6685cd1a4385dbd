package unnamed;

public abstract class ResultCallback {
    public abstract void onError(Throwable th);

    public abstract void onSuccess(RemoteHandle handle);
}
