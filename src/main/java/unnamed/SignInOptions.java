/*
 * Holds one set of sign-in options as nine final values: five ints, a start and end time as longs,
 * and two strings. The constructor stores each argument unchanged and does no checks.
 */
package unnamed;

public final class SignInOptions {
    /**
     * The kind 11 decoder builds this class; absent fields take defaults, for example 0 for valueC
     * and -1 for lastValue.
     */
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(11);

    public final int valueA;
    public final int valueB;
    public final int valueC;
    public final long startTime;
    public final long endTime;
    public final String textA;
    public final String textB;
    public final int valueD;
    public final int lastValue;

    public SignInOptions(
            int valueA,
            int valueB,
            int valueC,
            long startTime,
            long endTime,
            String textA,
            String textB,
            int valueD,
            int lastValue) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.startTime = startTime;
        this.endTime = endTime;
        this.textA = textA;
        this.textB = textB;
        this.valueD = valueD;
        this.lastValue = lastValue;
    }
}
