/*
 * Immutable triple of two ints and an Intent, stored as passed, so the Intent may be null.
 */
package unnamed;

import android.content.Intent;

public final class IntentResult {
    public final int valueA;
    public final int valueB;
    public final Intent intent;

    public IntentResult(int valueA, int valueB, Intent intent) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.intent = intent;
    }
}
