// Stand-in CameraX quirk marker; CameraX is not served by the registries here.
package androidx.camera.core.internal.compat.quirk;

public final class SurfaceOrderQuirk {
}
