/*
 * Presized callback list plus one shared default SurfaceStrategy, an anonymous implementation that
 * adds no behaviour.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiCallback {
    public static final SurfaceStrategy DEFAULT_SURFACE_STRATEGY = new SurfaceStrategy() {
    };
    public final ArrayList callbacks;

    public MultiCallback(int capacity) {
        this.callbacks = new ArrayList(capacity);
    }
}
