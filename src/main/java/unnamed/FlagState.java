/*
 * Immutable pair of an int value and a boolean flag, stored as given.
 */
package unnamed;

public final class FlagState {
    public final int value;
    public final boolean flag;

    public FlagState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
