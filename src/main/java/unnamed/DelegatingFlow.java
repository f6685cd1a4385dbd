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
        Object collect = this.delegate.collect(new TrackingCollector(this, previous, collector), continuation);
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        if (collect == suspended) {
            return collect;
        }
        return UnitValue.INSTANCE;
    }
}
