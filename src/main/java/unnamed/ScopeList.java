/*
 * Holds an int value and a raw ArrayList of sign-in options in final fields, keeping the list
 * reference as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeList {
    public final int value;
    public final ArrayList signInOptions;

    public ScopeList(int value, ArrayList signInOptions) {
        this.value = value;
        this.signInOptions = signInOptions;
    }
}
