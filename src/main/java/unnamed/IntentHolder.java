/*
 * Wraps one PendingIntent, stored as passed and never replaced.
 */
package unnamed;

import android.app.PendingIntent;

public final class IntentHolder {
    public final PendingIntent intent;

    public IntentHolder(PendingIntent intent) {
        this.intent = intent;
    }
}
