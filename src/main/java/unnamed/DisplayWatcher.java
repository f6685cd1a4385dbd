/*
 * Caches a Display's rotation: refresh reads getRotation into the rotation field, and refreshTask
 * wraps refresh as a Runnable that can be posted to the main-looper handler. rotation stays 0
 * until refresh first runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Display;

public final class DisplayWatcher {
    public final Display display;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshTask = this::refresh;
    public int rotation;

    public DisplayWatcher(Display display) {
        this.display = display;
    }

    public void refresh() {
        this.rotation = this.display.getRotation();
    }
}
