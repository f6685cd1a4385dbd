package unnamed;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

/**
 * A container for the {@link SurfaceOrderQuirk} check.
 */
public final class SurfaceOrderQuirkCheck {
    public final boolean shouldCheckSurfaceOrder =
            CoreQuirks.registry.find(SurfaceOrderQuirk.class) != null;
}
