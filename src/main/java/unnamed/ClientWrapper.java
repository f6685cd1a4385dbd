/*
 * Bundles a RemoteHandle, a MultiCallback and an Executor, each stored as passed; ConnectionHolder
 * keeps one in its client field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientWrapper {
    public final RemoteHandle handle;
    public final MultiCallback callbacks;
    public final Executor executor;

    public ClientWrapper(RemoteHandle handle, MultiCallback callbacks, Executor executor) {
        this.handle = handle;
        this.callbacks = callbacks;
        this.executor = executor;
    }
}
