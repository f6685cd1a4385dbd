/*
 * listOf returns a read-only view, so later changes to items still show through it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List listOf(IndexedItems items) {
        return Collections.unmodifiableList(items);
    }
}
