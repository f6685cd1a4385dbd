/*
 * Groups an entry list with a flag and two strings; the list is kept by reference, so later
 * changes to it show through entries.
 */
package unnamed;

import java.util.ArrayList;

public final class PermissionRequest {
    public final ArrayList entries;
    public final boolean flag;
    public final String textA;
    public final String textB;

    public PermissionRequest(ArrayList entries, boolean flag, String textA, String textB) {
        this.entries = entries;
        this.flag = flag;
        this.textA = textA;
        this.textB = textB;
    }
}
