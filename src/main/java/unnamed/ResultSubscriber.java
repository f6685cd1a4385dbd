/*
 * Completes a connection for a ConnectionHolder. A failure goes to the manager's onFailure.
 * Success stores the handle, wraps it in a ClientWrapper, switches the manager to state 1 and
 * posts the queued requests to its handler.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultSubscriber extends ResultCallback {
    public final ConnectionHolder owner;

    public ResultSubscriber(ConnectionHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable error) {
        this.owner.manager.onFailure(error);
    }

    @Override
    public final void onSuccess(RemoteHandle handle) {
        this.owner.handle = handle;
        this.owner.client = new ClientWrapper(handle, new MultiCallback(16), this.owner.manager.callbackExecutor);
        ClientManager manager = this.owner.manager;
        ArrayList pending = new ArrayList();
        // Setting the state and draining pendingRequests under one write lock makes both changes
        // visible together to code that takes the same lock. The drained copy is posted after
        // unlocking.
        manager.lock.writeLock().lock();
        try {
            manager.state = 1;
            pending.addAll(manager.pendingRequests);
            manager.pendingRequests.clear();
        } finally {
            manager.lock.writeLock().unlock();
        }
        manager.handler.post(new PendingDispatch(pending, manager.state, null));
    }
}
