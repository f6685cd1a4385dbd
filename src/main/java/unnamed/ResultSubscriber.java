package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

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
        ConnectionHolder owner = this.owner;
        owner.handle = handle;
        owner.client = new ClientWrapper(owner.handle, new MultiCallback(16), owner.manager.callbackExecutor);
        ClientManager manager = owner.manager;
        ArrayList pending = new ArrayList();
        ((ReadWriteLock) manager.lock).writeLock().lock();
        try {
            manager.state = 1;
            pending.addAll(manager.pendingRequests);
            manager.pendingRequests.clear();
        } finally {
            ((ReadWriteLock) manager.lock).writeLock().unlock();
        }
        manager.handler.post(new PendingDispatch(pending, manager.state, null));
    }
}
