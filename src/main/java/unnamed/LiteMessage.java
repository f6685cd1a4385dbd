/*
 * Base for messages that answer numbered operations through dispatch. registerDefaultInstance
 * records one default per class in a concurrent map, where a later registration replaces an
 * earlier one and a null type or instance throws NullPointerException.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    public static final Map defaultInstances = new ConcurrentHashMap();

    public abstract Object dispatch(int operation, LiteMessage argument);

    static void registerDefaultInstance(Class type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }
}
