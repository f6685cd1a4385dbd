/*
 * Runnable that delivers one state code and one error to each queued request in list order;
 * ClientManager posts it to a Handler after draining its queue.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingDispatch implements Runnable {
    public final ArrayList pending;
    public final int state;
    public final Throwable error;

    public PendingDispatch(ArrayList pending, int state, Throwable error) {
        this.pending = pending;
        this.state = state;
        this.error = error;
    }

    @Override
    public final void run() {
        // Each request must be a BinaryFunction: any other type throws ClassCastException and
        // stops delivery to the rest, and state is boxed to Integer for invoke.
        for (Object request : this.pending) {
            ((BinaryFunction) request).invoke(this.state, this.error);
        }
    }
}
