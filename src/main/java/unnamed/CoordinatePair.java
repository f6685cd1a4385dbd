/*
 * Immutable pair of doubles, coordLat and coordLng, with a TypedParcelCreator built with 28 as its
 * CREATOR.
 */
package unnamed;

public final class CoordinatePair {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(28);

    public final double coordLat;
    public final double coordLng;

    public CoordinatePair(double coordLat, double coordLng) {
        this.coordLat = coordLat;
        this.coordLng = coordLng;
    }
}
