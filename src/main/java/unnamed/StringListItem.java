/*
 * Holds a raw list of ids and an item id; the parcel test shows ids stays null when its id 1 field
 * has zero size.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListItem {
    public final ArrayList ids;
    public final String itemId;

    public StringListItem(ArrayList ids, String itemId) {
        this.ids = ids;
        this.itemId = itemId;
    }
}
