/*
 * Checks that two LiteMessage subclasses register default instances and answer each dispatch code
 * as expected. It also checks that four encoder configs reject an Integer with a RuntimeException
 * whose message names its class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MessagesAndEncodersTest {
    /**
     * Codes traced here: 1 gives byte 1; 2 and 7 give null; 3 gives schema info pointing back at
     * the default; 4 gives a fresh instance; 5 gives a builder of the given kind around a fresh
     * message; 6 gives the default itself.
     */
    private static void checkDispatch(Class type, int builderKind) {
        LiteMessage defaultInstance = (LiteMessage) LiteMessage.defaultInstances.get(type);
        assertTrue(type.isInstance(defaultInstance));
        assertEquals(Byte.valueOf((byte) 1), defaultInstance.dispatch(1, null));
        assertNull(defaultInstance.dispatch(2, null));
        assertNull(defaultInstance.dispatch(7, null));
        assertSame(defaultInstance, ((SchemaInfo) defaultInstance.dispatch(3, null)).defaultInstance);
        Object created = defaultInstance.dispatch(4, null);
        assertTrue(type.isInstance(created));
        assertNotSame(defaultInstance, created);
        MessageBuilder builder = (MessageBuilder) defaultInstance.dispatch(5, null);
        assertEquals(builderKind, builder.kind);
        assertTrue(type.isInstance(builder.message));
        assertNotSame(defaultInstance, builder.message);
        assertSame(defaultInstance, defaultInstance.dispatch(6, null));
    }

    @Test
    public void messagesRegisterAndDispatch() {
        // One of each type is constructed before any lookup, because checkDispatch expects the
        // default instance to be in defaultInstances already.
        new ProtoDefaultMessage();
        new ProtoMessageWithLimit();
        checkDispatch(ProtoDefaultMessage.class, 17);
        checkDispatch(ProtoMessageWithLimit.class, 28);
    }

    @Test
    public void encoderConfigsRejectValues() {
        ValueEncoder[] configs = {NoopEncoderConfigA.CONFIG, NoopEncoderConfigB.CONFIG, NoopEncoderConfigC.CONFIG, NoopEncoderConfigD.CONFIG};
        for (ValueEncoder config : configs) {
            // fail() throws an AssertionError, which the RuntimeException catch does not swallow,
            // so a config that returns normally fails the test.
            try {
                config.encode(Integer.valueOf(3), null);
                fail();
            } catch (RuntimeException e) {
                assertTrue(e.getMessage().contains("java.lang.Integer"));
            }
        }
    }
}
