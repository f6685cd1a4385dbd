package unnamed;

import java.util.ArrayList;

/**
 * Mutable static field, so replacing registry affects every later reader.
 */
public final class CoreQuirks {
    /** The quirks of this device; none at start. */
    public static QuirkSet registry = new QuirkSet(new ArrayList());
}
