/*
 * Immutable error record of two ints, a PendingIntent and a message string, with a
 * TypedParcelCreator built with 19 as its CREATOR. BinderResult and ResolutionResult each embed
 * one.
 */
package unnamed;

import android.app.PendingIntent;

public final class ConnectionError {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(19);

    public final int valueA;
    public final int valueB;
    public final PendingIntent ieIntent;
    public final String ieMessage;

    public ConnectionError(int valueA, int valueB, PendingIntent ieIntent, String ieMessage) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.ieIntent = ieIntent;
        this.ieMessage = ieMessage;
    }
}
