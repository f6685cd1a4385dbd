/*
 * Empty final class; UseCaseSession keeps a reference to one.
 */
package unnamed;

public final class SurfaceTracker {
}
