/*
 * Pairs an int value with a boolean flag in final fields.
 */
package unnamed;

public final class ValueFlag {
    public final int value;
    public final boolean flag;

    public ValueFlag(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
