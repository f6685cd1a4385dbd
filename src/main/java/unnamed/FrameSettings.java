/*
 * Immutable record of three booleans, a byte array and a float, with a TypedParcelCreator built
 * with 29 as its CREATOR. The array is stored by reference, and final does not stop element
 * writes, so later changes through the caller's array show in fsData.
 */
package unnamed;

public final class FrameSettings {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(29);

    public final boolean fsExpires;
    public final byte[] fsData;
    public final boolean fsRequired;
    public final float fsRate;
    public final boolean fsRejected;

    public FrameSettings(
            boolean fsExpires,
            byte[] fsData,
            boolean fsRequired,
            float fsRate,
            boolean fsRejected) {
        this.fsExpires = fsExpires;
        this.fsData = fsData;
        this.fsRequired = fsRequired;
        this.fsRate = fsRate;
        this.fsRejected = fsRejected;
    }
}
