/*
 * Gathers the camera config, camera devices, a surface strategy and an output tracker used to set
 * up a use case's surfaces. The constructor stores each one as passed.
 */
package unnamed;

public final class UseCaseSurfaceSetup {
    public final CameraConfig config;
    public final CameraDevices devices;
    public final SurfaceStrategy surfaceStrategy;
    public final OutputTracker outputTracker;

    public UseCaseSurfaceSetup(
            CameraConfig config,
            CameraDevices devices,
            SurfaceStrategy surfaceStrategy,
            OutputTracker outputTracker) {
        this.config = config;
        this.devices = devices;
        this.surfaceStrategy = surfaceStrategy;
        this.outputTracker = outputTracker;
    }
}
