/*
 * Checks value semantics: FeatureSettings and StreamSpecQueryResult compare and hash by field
 * contents, FeatureSettings.copy replaces fields selectively, and ListUtils.addToList grows from a
 * single value into a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueTypesTest {
    /**
     * Settings that differ only in the query flag and the frame-rate range, the two fields the
     * copy calls below can change.
     */
    private static FeatureSettings settings(boolean requiresQuery, Range fps) {
        return new FeatureSettings(1, 10, true, StabilizationMode.ON, false, false, true, requiresQuery, fps, false);
    }

    @Test
    public void featureSettingsCopyAndEquality() {
        Range oldFps = new Range(15, 30);
        Range newFps = new Range(30, 60);
        FeatureSettings original = settings(false, oldFps);
        // With last argument 256 the new range is ignored and the old one kept while the flag
        // still changes; with 0 both change.
        assertEquals(settings(true, oldFps), FeatureSettings.copy(original, true, newFps, 256));
        assertEquals(settings(true, newFps), FeatureSettings.copy(original, true, newFps, 0));

        // A distinct but equal Range gives equal settings and an equal hash code; changing only
        // the range or only the stabilization mode breaks equality.
        FeatureSettings same = settings(false, new Range(15, 30));
        assertEquals(original, same);
        assertEquals(original.hashCode(), same.hashCode());
        assertNotEquals(original, settings(false, newFps));
        assertNotEquals(original, new FeatureSettings(1, 10, true, StabilizationMode.OFF, false, false, true, false, oldFps, false));
    }

    @Test
    public void streamSpecResultEqualityFollowsBothFields() {
        // Both the map and the number take part in equality.
        StreamSpecQueryResult result = new StreamSpecQueryResult(Collections.singletonMap("a", 1), 30);
        StreamSpecQueryResult same = new StreamSpecQueryResult(Collections.singletonMap("a", 1), 30);
        assertEquals(result, same);
        assertEquals(result.hashCode(), same.hashCode());
        assertNotEquals(result, new StreamSpecQueryResult(Collections.singletonMap("a", 2), 30));
        assertNotEquals(result, new StreamSpecQueryResult(Collections.singletonMap("a", 1), 60));
    }

    @Test
    public void addToListGrowsFromNothingToAList() {
        // From null, one item stays a bare value, not a list; a second item makes a new ArrayList
        // of two, and later items are appended to that same list.
        assertEquals("a", ListUtils.addToList(null, "a"));
        ArrayList two = (ArrayList) ListUtils.addToList("a", "b");
        assertEquals(2, two.size());
        assertSame(two, ListUtils.addToList(two, "c"));
        assertEquals("c", two.get(2));
    }
}
