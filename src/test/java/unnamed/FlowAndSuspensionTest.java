/*
 * Tests for three pieces: the repeat-dropping DelegatingFlow, the suspend-then-resume cycle of
 * SuspendingSource, and the creation of semaphore segments. The flows are lambdas that emit fixed
 * values and return a chosen result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class FlowAndSuspensionTest {
    /**
     * Builds an AsyncFlow that ignores what emit returns and ends with result, so a test can make
     * collect look finished or suspended.
     */
    private static AsyncFlow source(Object result, Object... values) {
        return (collector, continuation) -> {
            for (Object value : values) {
                collector.emit(value, continuation);
            }
            return result;
        };
    }

    @Test
    public void distinctFlowDropsRepeatsAndPassesSuspension() {
        ArrayList seen = new ArrayList();
        AsyncFlowCollector downstream = (value, continuation) -> {
            seen.add(value);
            return UnitValue.INSTANCE;
        };
        // The input 1, 1, 2, 2, 1 yields 1, 2, 1: only adjacent repeats are dropped, so the later
        // 1 passes again.
        Object result = new DelegatingFlow(source(UnitValue.INSTANCE, 1, 1, 2, 2, 1)).collect(downstream, null);
        assertEquals(Arrays.asList(1, 2, 1), seen);
        assertSame(UnitValue.INSTANCE, result);

        seen.clear();
        // The two nulls collapse to one, and the source's suspended marker comes back from collect
        // unchanged.
        Object suspended = new DelegatingFlow(source(SuspensionState.COROUTINE_SUSPENDED, null, null)).collect(downstream, null);
        assertEquals(Arrays.asList((Object) null), seen);
        assertSame(SuspensionState.COROUTINE_SUSPENDED, suspended);
    }

    @Test
    public void awaitSuspendsThenResumesWithValue() {
        SuspendingSource source = new SuspendingSource();
        // A null continuation is not a SuspendingCallbackState, so a new waiter with label 1 is
        // stored.
        assertSame(SuspensionState.COROUTINE_SUSPENDED, source.awaitValue(null));
        SuspendingCallbackState waiter = source.waiter;
        assertEquals(1, waiter.label);
        // invokeSuspend hands back its argument and leaves both the label and the stored waiter as
        // they were.
        assertEquals("v", waiter.invokeSuspend("v"));
        assertEquals(1, waiter.label);
        assertSame(waiter, source.waiter);
    }

    @Test
    public void createSegmentLinksPrevious() {
        PermitSegment previous = new PermitSegment(6L, null, 0);
        // CREATE_SEGMENT takes the new id and the previous segment, and links the two.
        PermitSegment segment = (PermitSegment) SemaphoreSegmentFunction.CREATE_SEGMENT.invoke(7L, previous);
        assertEquals(7L, segment.id);
        assertSame(previous, segment.previous);
    }
}
