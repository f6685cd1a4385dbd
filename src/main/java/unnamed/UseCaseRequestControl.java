/*
 * Holds what request control for a use case relies on: providers for surface setup, control and
 * the request processor, plus the graph context, camera config and graph settings. The constructor
 * stores the providers without calling get on them, so nothing is fetched from them here.
 */
package unnamed;

public final class UseCaseRequestControl {
    public final InstanceProvider surfaceSetupProvider;
    public final InstanceProvider controlProvider;
    public final UseCaseGraphContext graphContext;
    public final InstanceProvider requestProcessorProvider;
    public final CameraConfig config;
    public final GraphSettings graphSettings;

    public UseCaseRequestControl(
            InstanceProvider surfaceSetupProvider,
            InstanceProvider controlProvider,
            UseCaseGraphContext graphContext,
            InstanceProvider requestProcessorProvider,
            CameraConfig config,
            GraphSettings graphSettings) {
        this.surfaceSetupProvider = surfaceSetupProvider;
        this.controlProvider = controlProvider;
        this.graphContext = graphContext;
        this.requestProcessorProvider = requestProcessorProvider;
        this.config = config;
        this.graphSettings = graphSettings;
    }
}
