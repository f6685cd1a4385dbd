/*
 * Bundles two use-case suppliers, a camera scheduler and the session lifecycle into one graph
 * context. All four are final and stored as passed.
 */
package unnamed;

public final class UseCaseGraphContext {
    public final UseCaseSupplier firstSupplier;
    public final CameraScheduler scheduler;
    public final SessionLifecycle lifecycle;
    public final UseCaseSupplier secondSupplier;

    public UseCaseGraphContext(
            UseCaseSupplier firstSupplier,
            CameraScheduler scheduler,
            SessionLifecycle lifecycle,
            UseCaseSupplier secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.scheduler = scheduler;
        this.lifecycle = lifecycle;
        this.secondSupplier = secondSupplier;
    }
}
