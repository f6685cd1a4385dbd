/*
 * Links an Activity to its window token once a watched view attaches. On attach the listener
 * unregisters itself, reads the token from the Activity window's layout attributes and hands the
 * pair to a WindowTokenRegistry.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class ActivityTokenListener implements View.OnAttachStateChangeListener {
    public final WindowTokenRegistry owner;
    /**
     * Weak, so this listener does not keep the Activity reachable; get() may return null once the
     * Activity is collected.
     */
    public final WeakReference activityRef;

    public ActivityTokenListener(WindowTokenRegistry owner, Activity activity) {
        owner.getClass();
        this.owner = owner;
        this.activityRef = new WeakReference(activity);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getClass();
        // Removing itself first means later attach events of this view do not register again.
        view.removeOnAttachStateChangeListener(this);
        Activity activity = (Activity) this.activityRef.get();
        IBinder token = null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                if (params != null) {
                    token = params.token;
                }
            }
        }
        // Registration happens only when both the Activity and its window token are still
        // available; otherwise the attach is silently dropped.
        if (activity != null && token != null) {
            this.owner.register(token, activity);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getClass();
    }
}
