/*
 * SurfaceStrategy implementation that adds no behaviour of its own.
 */
package unnamed;

public final class QuirkySurfaceStrategy implements SurfaceStrategy {
}
