/*
 * Pairs an int value with a String array; the constructor keeps the caller's array, so later edits
 * to it show through.
 */
package unnamed;

public final class StringArrayResult {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(16);

    public final int value;
    public final String[] strArr;

    public StringArrayResult(int value, String[] strArr) {
        this.value = value;
        this.strArr = strArr;
    }
}
