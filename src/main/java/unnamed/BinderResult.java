/*
 * Immutable result of an int, a binder reference, a ConnectionError and two booleans, with a
 * TypedParcelCreator built with 13 as its CREATOR. The constructor stores arguments unchecked, so
 * the binder and the error may be null; ResolutionResult embeds one of these.
 */
package unnamed;

import android.os.IBinder;

public final class BinderResult {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(13);

    public final int value;
    public final IBinder binderRef;
    public final ConnectionError error;
    public final boolean flagA;
    public final boolean flagB;

    public BinderResult(
            int value,
            IBinder binderRef,
            ConnectionError error,
            boolean flagA,
            boolean flagB) {
        this.value = value;
        this.binderRef = binderRef;
        this.error = error;
        this.flagA = flagA;
        this.flagB = flagB;
    }
}
