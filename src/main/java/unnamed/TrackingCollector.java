/*
 * Forwards values to a downstream collector but drops any value equal to the one forwarded just
 * before. The last forwarded value is kept in a ValueRef that it shares with its owner.
 */
package unnamed;

public final class TrackingCollector implements AsyncFlowCollector {
    public final DelegatingFlow owner;
    public final ValueRef previous;
    public final AsyncFlowCollector downstream;

    public TrackingCollector(DelegatingFlow owner, ValueRef previous, AsyncFlowCollector downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {
        Object last = this.previous.element;
        // While previous still holds EmptyMarker.INSTANCE, nothing has been forwarded yet, so any
        // first value passes, even null. A repeat returns UnitValue without calling downstream.
        if (last != EmptyMarker.INSTANCE && Equality.areEqual(last, value)) {
            return UnitValue.INSTANCE;
        }
        // The value is recorded before downstream runs, so it counts as seen even if downstream
        // suspends or throws.
        this.previous.element = value;
        return this.downstream.emit(value, continuation);
    }
}
