/*
 * A CaptureControl that stores a requestor, a provider for the primary control, a config and a
 * thread set exactly as passed. The provider's get is not called at construction, so nothing is
 * obtained from it here. preferSecondary is a static flag, false until set, holding one value for
 * the whole process rather than one per instance.
 */
package unnamed;

public final class CaptureControlFactory implements CaptureControl {
    public static boolean preferSecondary;

    public final CameraRequestor requestor;
    public final InstanceProvider primaryControlSource;
    public final CameraConfig config;
    public final CameraThreads threads;

    public CaptureControlFactory(
            CameraRequestor requestor,
            InstanceProvider primaryControlSource,
            CameraConfig config,
            CameraThreads threads) {
        this.requestor = requestor;
        this.primaryControlSource = primaryControlSource;
        this.config = config;
        this.threads = threads;
    }
}
