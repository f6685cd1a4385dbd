/*
 * Tracks a state code and a list of pending requests under a read-write lock, and reports a
 * failure to every pending request on the Handler's thread. onFailure sets state 2 and drains the
 * list under the write lock, then posts a PendingDispatch that calls each drained request with the
 * state and the error.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ClientManager {
    public final Handler handler;
    public final Executor callbackExecutor;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public int state;
    public final ArrayList pendingRequests = new ArrayList();

    public ClientManager(Handler handler, Executor callbackExecutor) {
        this.handler = handler;
        this.callbackExecutor = callbackExecutor;
    }

    public void onFailure(Throwable error) {
        // Drains into a local list so the callbacks run without the lock held, and requests added
        // after the drain do not receive this failure.
        ArrayList pending = new ArrayList();
        this.lock.writeLock().lock();
        try {
            this.state = 2;
            pending.addAll(this.pendingRequests);
            this.pendingRequests.clear();
        } finally {
            this.lock.writeLock().unlock();
        }
        // Posting hands delivery to the Handler's looper, so callbacks run after onFailure returns
        // and not on the calling thread.
        this.handler.post(new PendingDispatch(pending, this.state, error));
    }
}
