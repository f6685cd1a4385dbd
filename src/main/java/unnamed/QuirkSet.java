/*
 * Looks quirks up by class: find returns the first list entry that is an instance of the type or
 * of a subtype, otherwise null, so list order decides among several matches. isInstance is false
 * for null, so null entries are skipped.
 */
package unnamed;

import java.util.List;

public final class QuirkSet {
    public final List quirks;

    public QuirkSet(List quirks) {
        this.quirks = quirks;
    }

    public Object find(Class type) {
        for (Object quirk : this.quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public boolean contains(Class type) {
        return find(type) != null;
    }
}
