/*
 * Assembles a CaptureControl from camera collaborators handed in at construction; every field is
 * final and stored exactly as passed, so none can be swapped later and any may be null.
 * controlProvider is the one deferred dependency: its get is not called here, so whatever it
 * supplies is produced when a caller asks for it. The requestor has the same type that
 * CameraComponent.requestProcessor returns, so a component can supply it.
 */
package unnamed;

public final class CaptureSession implements CaptureControl {
    public final ControlStore controlStore;
    public final CameraStateAdapter stateAdapter;
    public final CameraThreads threads;
    public final ZoomState zoomState;
    public final CameraConfig config;
    public final CameraEffects effects;
    public final FlashStrategy flashStrategy;
    public final CameraRequestor requestor;
    public final InstanceProvider controlProvider;
    public final UseCaseGraphContext graphContext;

    public CaptureSession(
            ControlStore controlStore,
            CameraStateAdapter stateAdapter,
            CameraThreads threads,
            ZoomState zoomState,
            CameraConfig config,
            CameraEffects effects,
            FlashStrategy flashStrategy,
            CameraRequestor requestor,
            InstanceProvider controlProvider,
            UseCaseGraphContext graphContext) {
        this.controlStore = controlStore;
        this.stateAdapter = stateAdapter;
        this.threads = threads;
        this.zoomState = zoomState;
        this.config = config;
        this.effects = effects;
        this.flashStrategy = flashStrategy;
        this.requestor = requestor;
        this.controlProvider = controlProvider;
        this.graphContext = graphContext;
    }
}
