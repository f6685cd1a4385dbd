/*
 * Marker interface with no methods; UseCaseSurfaceSetup holds one.
 */
package unnamed;

public interface SurfaceStrategy {
}
