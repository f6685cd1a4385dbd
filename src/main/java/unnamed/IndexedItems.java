/*
 * ArrayList presized to the given capacity; ListFactory.listOf wraps it as read-only.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedItems extends ArrayList {
    public IndexedItems(int capacity) {
        super(capacity);
    }
}
