// Stand-in CameraX quirk marker; CameraX is not served by the registries here.
package androidx.camera.camera2.compat.quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk {
}
