/*
 * One DisplayListener class serving two roles chosen by type. Type 0 drives a DisplayWatcher on
 * display changes only; any other type clears a DisplayCache on every add, change or remove.
 */
package unnamed;

import android.hardware.display.DisplayManager;

/** Listens to display events */
public final class DisplayEventListener implements DisplayManager.DisplayListener {
    public final int type;
    /**
     * Cast to DisplayWatcher when type is 0 and to DisplayCache otherwise, so a mismatched type
     * and target ends in a ClassCastException.
     */
    public final Object target;

    public DisplayEventListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
        switch (this.type) {
            case 0:
                return;
            default:
                DisplayCache cache = (DisplayCache) this.target;
                // Nulling both fields under the cache's lock clears the display list and metrics
                // together, so readers holding the same lock never see one cleared without the
                // other.
                synchronized (cache.lock) {
                    cache.displays = null;
                    cache.displayMetrics = null;
                }
                return;
        }
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        switch (this.type) {
            case 0:
                DisplayWatcher watcher = (DisplayWatcher) this.target;
                // Refreshes now, then schedules the same refresh task 150 ms and 500 ms later on
                // the watcher's handler.
                watcher.refresh();
                watcher.handler.postDelayed(watcher.refreshTask, 150L);
                watcher.handler.postDelayed(watcher.refreshTask, 500L);
                return;
            default:
                DisplayCache cache = (DisplayCache) this.target;
                synchronized (cache.lock) {
                    cache.displays = null;
                    cache.displayMetrics = null;
                }
                return;
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        switch (this.type) {
            case 0:
                return;
            default:
                DisplayCache cache = (DisplayCache) this.target;
                synchronized (cache.lock) {
                    cache.displays = null;
                    cache.displayMetrics = null;
                }
                return;
        }
    }
}
