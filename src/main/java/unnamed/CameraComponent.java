/*
 * Holds a camera handle and ten InstanceProviders, each a deferred source of one camera
 * collaborator. Nothing is fetched at construction: a provider's get runs only when a caller asks,
 * and whether it builds anew or returns a cached object is up to the provider. requestProcessor is
 * the one method here that reads a provider.
 */
package unnamed;

public final class CameraComponent {
    public final CameraHandle cameraHandle;
    public final InstanceProvider configProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider stateAdapterProvider;
    public final InstanceProvider threadsProvider;
    public final InstanceProvider zoomStateProvider;
    public final InstanceProvider effectsProvider;
    public final InstanceProvider cameraInfoProvider;
    public final InstanceProvider torchControlProvider;
    public final InstanceProvider requestorProvider;
    public final InstanceProvider statusProvider;

    public CameraComponent(
            CameraHandle cameraHandle,
            InstanceProvider configProvider,
            InstanceProvider schedulerProvider,
            InstanceProvider stateAdapterProvider,
            InstanceProvider threadsProvider,
            InstanceProvider zoomStateProvider,
            InstanceProvider effectsProvider,
            InstanceProvider cameraInfoProvider,
            InstanceProvider torchControlProvider,
            InstanceProvider requestorProvider,
            InstanceProvider statusProvider) {
        this.cameraHandle = cameraHandle;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.stateAdapterProvider = stateAdapterProvider;
        this.threadsProvider = threadsProvider;
        this.zoomStateProvider = zoomStateProvider;
        this.effectsProvider = effectsProvider;
        this.cameraInfoProvider = cameraInfoProvider;
        this.torchControlProvider = torchControlProvider;
        this.requestorProvider = requestorProvider;
        this.statusProvider = statusProvider;
    }

    /**
     * Calls requestorProvider.get on every call and casts the result, so a provider returning
     * another type throws ClassCastException here and a null passes through as null. Whether
     * callers share one requestor depends on what the provider returns each time.
     */
    public CameraRequestor requestProcessor() {
        return (CameraRequestor) this.requestorProvider.get();
    }
}
