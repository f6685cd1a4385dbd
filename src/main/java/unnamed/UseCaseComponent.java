/*
 * Wires the providers for one use case. It keeps the setup and two tracker providers passed in by
 * the caller, and builds nine ServiceProvider instances over the same graph, camera and this
 * component. The providers differ only by their int kind. The providers are created inside the
 * constructor with this, so at that point the component is only partly built.
 */
package unnamed;

public final class UseCaseComponent {
    public final UseCaseSetup setup;
    public final InstanceProvider surfaceTrackerProvider;
    public final InstanceProvider outputTrackerProvider;
    public final InstanceProvider graphContextProvider;
    public final InstanceProvider existingGraphProvider;
    public final InstanceProvider requestControlSource;
    public final InstanceProvider controlProvider;
    public final InstanceProvider primaryControlSource;
    public final InstanceProvider controlStoreProvider;
    public final InstanceProvider requestProcessorProvider;
    public final InstanceProvider secondaryControlSource;
    public final InstanceProvider surfaceSetupProvider;

    public UseCaseComponent(
            GraphComponent graph,
            CameraComponent camera,
            UseCaseSetup setup,
            InstanceProvider surfaceTrackerProvider,
            InstanceProvider outputTrackerProvider) {
        this.setup = setup;
        this.surfaceTrackerProvider = surfaceTrackerProvider;
        this.outputTrackerProvider = outputTrackerProvider;
        // If a provider read this component's fields during its own construction, it would see
        // null for every provider assigned after it, for example surfaceSetupProvider.
        this.graphContextProvider = new ServiceProvider(graph, camera, this, 1);
        this.existingGraphProvider = new ServiceProvider(graph, camera, this, 2);
        this.requestControlSource = new ServiceProvider(graph, camera, this, 4);
        this.controlProvider = new ServiceProvider(graph, camera, this, 5);
        this.primaryControlSource = new ServiceProvider(graph, camera, this, 6);
        this.controlStoreProvider = new ServiceProvider(graph, camera, this, 7);
        this.requestProcessorProvider = new ServiceProvider(graph, camera, this, 8);
        this.secondaryControlSource = new ServiceProvider(graph, camera, this, 9);
        this.surfaceSetupProvider = new ServiceProvider(graph, camera, this, 10);
    }
}
