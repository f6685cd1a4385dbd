/*
 * Immutable record of six ints, a flag and a string, with a TypedParcelCreator built with 23 as
 * its CREATOR; RouteInfo holds two of these.
 */
package unnamed;

public final class RangeSpec {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(23);

    public final int valueA;
    public final int valueB;
    public final int valueC;
    public final int valueD;
    public final int valueE;
    public final int valueF;
    public final boolean flag;
    public final String text;

    /**
     * Six int parameters in a row mean a swapped argument compiles without complaint, so callers
     * must keep the declared order.
     */
    public RangeSpec(
            int valueA,
            int valueB,
            int valueC,
            int valueD,
            int valueE,
            int valueF,
            boolean flag,
            String text) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.flag = flag;
        this.text = text;
    }
}
