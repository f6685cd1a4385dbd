/*
 * Keeps the graph context, camera config and surface tracker as direct objects. The request
 * processor, output tracker and surface setup are reached only through providers, which the
 * constructor stores without calling. The surface tracker is held directly, while its output-side
 * counterpart comes through a provider.
 */
package unnamed;

public final class UseCaseSession {
    public final UseCaseGraphContext graphContext;
    public final CameraConfig config;
    public final SurfaceTracker surfaceTracker;
    public final InstanceProvider requestProcessorProvider;
    public final InstanceProvider outputTrackerProvider;
    public final InstanceProvider surfaceSetupProvider;

    public UseCaseSession(
            UseCaseGraphContext graphContext,
            CameraConfig config,
            SurfaceTracker surfaceTracker,
            InstanceProvider requestProcessorProvider,
            InstanceProvider outputTrackerProvider,
            InstanceProvider surfaceSetupProvider) {
        this.graphContext = graphContext;
        this.config = config;
        this.surfaceTracker = surfaceTracker;
        this.requestProcessorProvider = requestProcessorProvider;
        this.outputTrackerProvider = outputTrackerProvider;
        this.surfaceSetupProvider = surfaceSetupProvider;
    }
}
