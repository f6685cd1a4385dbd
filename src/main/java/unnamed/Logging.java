/*
 * Reorders the arguments of Log.isLoggable so callers pass the level before the tag.
 */
package unnamed;

import android.util.Log;

public final class Logging {
    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
