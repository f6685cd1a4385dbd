/*
 * Robolectric tests for Android-side listeners. They cover display events that refresh a
 * DisplayWatcher or clear a DisplayCache, an attach listener that records an activity in
 * WindowTokenRegistry, and connection results that reach ClientManager's pending requests. They
 * also check that the surface-order check follows CoreQuirks.registry. Time moves only when a test
 * idles the main looper, so deferred work runs at exactly the point the test chooses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Display;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class AndroidListenersTest {
    /**
     * Advances the paused main looper's clock by millis and runs every task that falls due by
     * then.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void displayChangeRefreshesWatcherNowAndLater() {
        Display display = ShadowDisplay.getDefaultDisplay();
        DisplayWatcher watcher = new DisplayWatcher(display);
        DisplayEventListener listener = new DisplayEventListener(0, watcher);
        // The rotation is set before any event, yet added and removed events leave the watcher at
        // ROTATION_0; only a changed event refreshes it.
        shadowOf(display).setRotation(Surface.ROTATION_90);
        listener.onDisplayAdded(0);
        listener.onDisplayRemoved(0);
        assertEquals(Surface.ROTATION_0, watcher.rotation);

        listener.onDisplayChanged(0);
        assertEquals(Surface.ROTATION_90, watcher.rotation);
        shadowOf(display).setRotation(Surface.ROTATION_180);
        // Besides the immediate refresh, the changed event leads to a later one within 150 ms,
        // which picks up ROTATION_180.
        idle(150);
        assertEquals(Surface.ROTATION_180, watcher.rotation);
        shadowOf(display).setRotation(Surface.ROTATION_270);
        // At 499 ms after the change the rotation is still stale, and at exactly 500 ms
        // ROTATION_270 appears, so the 349 + 1 split pins that second delay.
        idle(349);
        assertEquals(Surface.ROTATION_180, watcher.rotation);
        idle(1);
        assertEquals(Surface.ROTATION_270, watcher.rotation);
    }

    @Test
    public void otherDisplayTypesClearTheCacheOnEveryEvent() {
        // A kind 1 listener works on a DisplayCache instead of a watcher.
        DisplayCache cache = new DisplayCache();
        DisplayEventListener listener = new DisplayEventListener(1, cache);
        // Both fields are refilled before every event, which shows that added, changed and removed
        // each clear them on their own.
        for (int event = 0; event < 3; event++) {
            cache.displays = new Object();
            cache.displayMetrics = new Object();
            if (event == 0) {
                listener.onDisplayAdded(0);
            } else if (event == 1) {
                listener.onDisplayChanged(0);
            } else {
                listener.onDisplayRemoved(0);
            }
            assertNull(cache.displays);
            assertNull(cache.displayMetrics);
        }
    }

    @Test
    public void attachedViewRegistersActivityOnceUnderItsToken() {
        // setup() drives the activity through resume, so its window carries a token to look up.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowTokenRegistry registry = new WindowTokenRegistry();
        View view = new View(activity);
        view.addOnAttachStateChangeListener(new ActivityTokenListener(registry, activity));
        activity.setContentView(view);
        // Flushes pending main-looper work so attachment has finished before the registry is
        // checked.
        idle(0);
        IBinder token = activity.getWindow().getAttributes().token;
        assertTrue(token != null);
        assertSame(activity, registry.activities.get(token));

        // After clearing, the same view is detached and attached again; the registry staying empty
        // shows it is registered only once.
        registry.activities.clear();
        activity.setContentView(new View(activity));
        activity.setContentView(view);
        idle(0);
        assertTrue(registry.activities.isEmpty());

        // Called directly with an activity that was never set up, the listener adds no entry.
        Activity unattached = Robolectric.buildActivity(Activity.class).get();
        new ActivityTokenListener(registry, unattached).onViewAttachedToWindow(new View(activity));
        assertTrue(registry.activities.isEmpty());
    }

    @Test
    public void connectionResultsReachPendingRequests() {
        // A direct executor runs callbacks inline, so any delay seen below comes from the
        // main-looper Handler.
        Executor executor = Runnable::run;
        ClientManager manager = new ClientManager(new Handler(Looper.getMainLooper()), executor);
        ArrayList calls = new ArrayList();
        BinaryFunction request = (state, error) -> calls.add(Arrays.asList(state, error));
        manager.pendingRequests.add(request);
        ConnectionHolder holder = new ConnectionHolder(manager);
        RemoteHandle handle = new RemoteHandle();
        // Success stores the handle on both the holder and its client, sets state 1 and empties
        // the pending list. The requests themselves run only once the looper idles, receiving (1,
        // null).
        new ResultSubscriber(holder).onSuccess(handle);
        assertSame(handle, holder.handle);
        assertSame(handle, holder.client.handle);
        assertSame(executor, holder.client.executor);
        assertEquals(1, manager.state);
        assertTrue(manager.pendingRequests.isEmpty() && calls.isEmpty());
        idle(0);
        assertEquals(Arrays.asList(Arrays.asList(1, null)), calls);

        calls.clear();
        manager.pendingRequests.add(request);
        Throwable failure = new RuntimeException("down");
        // Failure sets state 2 and hands the same Throwable to each pending request as its second
        // argument.
        new ResultSubscriber(holder).onError(failure);
        assertEquals(2, manager.state);
        idle(0);
        assertEquals(Arrays.asList(Arrays.asList(2, failure)), calls);
    }

    @Test
    public void surfaceOrderCheckFollowsTheRegistry() {
        // The static registry is saved and restored in finally, so later tests see the quirk set
        // they started with.
        QuirkSet saved = CoreQuirks.registry;
        try {
            assertTrue(!new SurfaceOrderQuirkCheck().shouldCheckSurfaceOrder);
            // One SurfaceOrderQuirk among unrelated entries is enough to turn the check on.
            CoreQuirks.registry = new QuirkSet(Arrays.asList(new Object(), new SurfaceOrderQuirk()));
            assertTrue(new SurfaceOrderQuirkCheck().shouldCheckSurfaceOrder);
        } finally {
            CoreQuirks.registry = saved;
        }
    }
}
