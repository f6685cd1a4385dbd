/*
 * Flow wrapper that collects its delegate through a TrackingCollector, giving it this flow, a
 * fresh holder seeded with EmptyMarker and the downstream collector.
 */
package unnamed;

public final class DelegatingFlow implements AsyncFlow {
    public final AsyncFlow delegate;

    public DelegatingFlow(AsyncFlow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(AsyncFlowCollector collector, SuspendContinuation continuation) {
        ValueRef previous = new ValueRef();
        previous.element = EmptyMarker.INSTANCE;
        Object result = this.delegate.collect(new TrackingCollector(this, previous, collector), continuation);
        // A suspension marker is returned as-is so the caller suspends; any other result becomes
        // Unit.
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
