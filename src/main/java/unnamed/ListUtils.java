/*
 * Grows a value slot lazily from empty to a single value to an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListUtils {
    /**
     * A null current gives item itself, and an existing ArrayList is appended to in place and
     * returned. Any other value becomes a new list [current, item].
     */
    public static final Object addToList(Object current, Object item) {
        if (current == null) {
            return item;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(item);
            return current;
        }
        ArrayList list = new ArrayList(4);
        list.add(current);
        list.add(item);
        return list;
    }
}
