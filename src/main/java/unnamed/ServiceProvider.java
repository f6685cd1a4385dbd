/*
 * Id-switched factory behind an InstanceProvider. When built from a task scope, context and flow,
 * get returns the flow and ignores id. When built from graph, camera and use-case components, get
 * resolves dependencies through the components' providers and returns the object chosen by id, 0
 * through 11. Most ids build a fresh object on each call. Ids 2 and 11 do not, and id 5 returns
 * whatever a control source yields. Unknown ids end in an AssertionError carrying the id.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;

public final class ServiceProvider implements InstanceProvider {
    /**
     * Selects the branch in get; it is read only when target is not a flow.
     */
    public final int id;
    public final Object target;
    /**
     * These two fields hold a TaskScope and a TaskContext, or a CameraComponent and a
     * UseCaseComponent, depending on the constructor used.
     */
    public final Object dependency1;
    public final Object dependency2;

    public ServiceProvider(int id, TaskScope taskScope, TaskContext taskContext, AsyncFlow flow) {
        this.target = flow;
        this.id = id;
        this.dependency1 = taskScope;
        this.dependency2 = taskContext;
    }

    public ServiceProvider(GraphComponent graphComponent, CameraComponent cameraComponent, UseCaseComponent useCaseComponent, int id) {
        this.target = graphComponent;
        this.dependency1 = cameraComponent;
        this.dependency2 = useCaseComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Checked before any cast, because the flow constructor puts types into these fields that
        // the casts below would reject.
        if (this.target instanceof AsyncFlow) {
            return this.target;
        }
        GraphComponent graphComponent = (GraphComponent) this.target;
        UseCaseComponent useCaseComponent = (UseCaseComponent) this.dependency2;
        CameraComponent cameraComponent = (CameraComponent) this.dependency1;
        switch (this.id) {
            case 0: {
                UseCaseGraphContext graphContext = (UseCaseGraphContext) useCaseComponent.graphContextProvider.get();
                CameraConfig config = (CameraConfig) cameraComponent.configProvider.get();
                // A session is built only when existingGraphProvider yields null. Otherwise
                // Checks.fail() runs and, if it returns normally, the result is null. The graph
                // context and config are already resolved by this point.
                if (useCaseComponent.existingGraphProvider.get() != null) {
                    Checks.fail();
                    return null;
                }
                // The surface tracker is resolved here. The request processor, output tracker and
                // surface setup are passed as providers, not resolved values.
                return new UseCaseSession(graphContext, config, (SurfaceTracker) useCaseComponent.surfaceTrackerProvider.get(),
                        useCaseComponent.requestProcessorProvider, useCaseComponent.outputTrackerProvider, useCaseComponent.surfaceSetupProvider);
            }
            case 1: {
                UseCaseSetup setup = useCaseComponent.setup;
                CameraScheduler scheduler = (CameraScheduler) cameraComponent.schedulerProvider.get();
                setup.getClass();
                scheduler.getClass();
                // The debug line is written only when Logging.isLoggable allows DEBUG.
                if (Logging.isLoggable(Log.DEBUG, "")) {
                    Log.d("", "Prepared UseCaseGraphContext (Deferred)");
                }
                // Two suppliers over the same setup, told apart by their second argument 0 and 1,
                // go into the context along with the scheduler and the setup's lifecycle.
                UseCaseSupplier firstSupplier = new UseCaseSupplier(setup, 0);
                UseCaseSupplier secondSupplier = new UseCaseSupplier(setup, 1);
                SessionLifecycle lifecycle = setup.lifecycle;
                return new UseCaseGraphContext(firstSupplier, scheduler, lifecycle, secondSupplier);
            }
            case 2:
                // Only null-checks setup; this id always yields null.
                useCaseComponent.setup.getClass();
                return null;
            case 3: {
                InstanceProvider requestControlSource = useCaseComponent.requestControlSource;
                CameraConfig configuration = (CameraConfig) cameraComponent.configProvider.get();
                // Takes the source provider itself together with the resolved camera config.
                return new RequestControl(requestControlSource, configuration);
            }
            case 4: {
                // The graph context and camera config are resolved now, while surface setup,
                // control and request processor stay providers. The graph settings come from the
                // graph component's module.
                return new UseCaseRequestControl(useCaseComponent.surfaceSetupProvider, useCaseComponent.controlProvider,
                        (UseCaseGraphContext) useCaseComponent.graphContextProvider.get(), useCaseComponent.requestProcessorProvider,
                        (CameraConfig) cameraComponent.configProvider.get(), graphComponent.module.graphSettings);
            }
            case 5: {
                InstanceSource primary = useCaseComponent.primaryControlSource;
                InstanceSource secondary = useCaseComponent.secondaryControlSource;
                primary.getClass();
                secondary.getClass();
                // A static flag on CaptureControlFactory picks the secondary source over the
                // primary. Both sources are null-checked first, though only one is read, and a
                // null from the chosen source throws before the cast.
                if (CaptureControlFactory.preferSecondary) {
                    Object control = secondary.get();
                    control.getClass();
                    return (CaptureControl) control;
                }
                Object control = primary.get();
                control.getClass();
                return (CaptureControl) control;
            }
            case 6: {
                ControlStore controlStore = (ControlStore) useCaseComponent.controlStoreProvider.get();
                CameraStateAdapter stateAdapter = (CameraStateAdapter) cameraComponent.stateAdapterProvider.get();
                CameraThreads threads = (CameraThreads) cameraComponent.threadsProvider.get();
                ZoomState zoomState = (ZoomState) cameraComponent.zoomStateProvider.get();
                CameraConfig config = (CameraConfig) cameraComponent.configProvider.get();
                CameraEffects effects = (CameraEffects) cameraComponent.effectsProvider.get();
                CameraInfoSource cameraInfo = (CameraInfoSource) cameraComponent.cameraInfoProvider.get();
                CameraDescriptor descriptor = cameraComponent.cameraHandle.descriptor();
                TorchControl torchControl = (TorchControl) cameraComponent.torchControlProvider.get();
                cameraInfo.getClass();
                torchControl.getClass();
                // The torch stands in for flash only when the camera's quirks include
                // UseTorchAsFlashQuirk; otherwise the shared NO_FLASH_STRATEGY is used.
                FlashStrategy flashStrategy = cameraInfo.quirks().contains(UseTorchAsFlashQuirk.class)
                        ? new TorchAsFlashStrategy(cameraInfo, descriptor, torchControl) : SharedDefaults.NO_FLASH_STRATEGY;
                return new CaptureSession(controlStore, stateAdapter, threads, zoomState, config, effects,
                        flashStrategy, (CameraRequestor) cameraComponent.requestorProvider.get(), useCaseComponent.controlProvider,
                        (UseCaseGraphContext) useCaseComponent.graphContextProvider.get());
            }
            case 7: {
                CameraRequestor requestor = (CameraRequestor) cameraComponent.requestorProvider.get();
                UseCaseGraphContext graphContext = (UseCaseGraphContext) useCaseComponent.graphContextProvider.get();
                CameraStatus status = (CameraStatus) cameraComponent.statusProvider.get();
                CameraConfig config = (CameraConfig) cameraComponent.configProvider.get();
                cameraComponent.requestProcessor();
                // Every dependency here is resolved and null-checked before the store is created,
                // so a missing one fails with a NullPointerException.
                requestor.getClass();
                graphContext.getClass();
                status.getClass();
                config.getClass();
                // The store is built with no arguments. Of the resolved values, only
                // requestor.state is examined, by CameraStateValidator.validate, before the store
                // is returned.
                ControlStore controlStore = new ControlStore();
                CameraStateValidator validator = CameraState.VALIDATOR;
                CameraState state = requestor.state;
                validator.getClass();
                CameraStateValidator.validate(state);
                return controlStore;
            }
            case 8: {
                // Pairs the resolved graph context with the camera component's request processor.
                return new UseCaseGraphSession((UseCaseGraphContext) useCaseComponent.graphContextProvider.get(),
                        cameraComponent.requestProcessor());
            }
            case 9: {
                // Receives the primary control source as a provider, the same source id 5 can
                // read.
                return new CaptureControlFactory((CameraRequestor) cameraComponent.requestorProvider.get(),
                        useCaseComponent.primaryControlSource, (CameraConfig) cameraComponent.configProvider.get(),
                        (CameraThreads) cameraComponent.threadsProvider.get());
            }
            case 10: {
                CameraConfig config = (CameraConfig) cameraComponent.configProvider.get();
                CameraDevices devices = graphComponent.module.cameraDevices;
                // A null cameraDevices in the graph module is rejected here, before the camera
                // info is read.
                Requirements.requireNonNull(devices);
                CameraInfoSource cameraInfo = (CameraInfoSource) cameraComponent.cameraInfoProvider.get();
                cameraInfo.getClass();
                QuirkSet quirks = cameraInfo.quirks();
                SurfaceStrategy surfaceStrategy;
                // Any one of the three surface quirks switches from the shared default strategy to
                // a new QuirkySurfaceStrategy; with none present, the default is reused.
                if (!quirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class) && !quirks.contains(PreviewOrientationIncorrectQuirk.class) && !quirks.contains(TextureViewIsClosedQuirk.class)) {
                    surfaceStrategy = MultiCallback.DEFAULT_SURFACE_STRATEGY;
                } else {
                    surfaceStrategy = new QuirkySurfaceStrategy();
                }
                return new UseCaseSurfaceSetup(config, devices, surfaceStrategy,
                        (OutputTracker) useCaseComponent.outputTrackerProvider.get());
            }
            case 11:
                // Returns the graph already held by setup instead of building one.
                return useCaseComponent.setup.cameraGraph;
            default:
                // Any id outside 0 to 11 fails here, with the id as the error detail.
                throw new AssertionError(this.id);
        }
    }
}
