/*
 * Checks how WhileSubscribedStrategy prints and compares, and how ValueMapper's kind number picks
 * the change it applies to its input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

public class TextAndMappingTest {
    @Test
    public void whileSubscribedPrintsAndCompares() {
        WhileSubscribedStrategy strategy = new WhileSubscribedStrategy();
        assertEquals("SharingStarted.WhileSubscribed()", strategy.toString());
        // Two separately made strategies are equal and share a hash code, so equality does not
        // rest on identity.
        assertEquals(strategy, new WhileSubscribedStrategy());
        assertEquals(strategy.hashCode(), new WhileSubscribedStrategy().hashCode());
    }

    @Test
    public void valueMapperKinds() {
        // Kind 1 renders nested arrays as bracketed text, so {1, {"a", "b"}} becomes "[1, [a,
        // b]]"; a plain string passes through.
        assertEquals("[1, [a, b]]", new ValueMapper(1).apply(new Object[] {1, new Object[] {"a", "b"}}));
        assertEquals("x", new ValueMapper(1).apply("x"));

        ContextKeyedElement keyed = new ContextKeyedElement() {
        };
        // Kind 0 keeps a ContextKeyedElement and gives null for a plain ContextElement.
        assertSame(keyed, new ValueMapper(0).apply(keyed));
        assertNull(new ValueMapper(0).apply(new ContextElement() {
        }));

        // Kinds 2 to 6: NONE for null, Unit for a list or a Signal, TRUE for Unit, and the value a
        // holder carries.
        assertSame(SharedValues.NONE, new ValueMapper(2).apply(null));
        assertSame(UnitValue.INSTANCE, new ValueMapper(3).apply(new ArrayList()));
        assertSame(Boolean.TRUE, new ValueMapper(4).apply(UnitValue.INSTANCE));
        assertSame(UnitValue.INSTANCE, new ValueMapper(5).apply(new Signal()));
        assertEquals("held", new ValueMapper(6).apply(new ValueHolder("held")));
    }
}
