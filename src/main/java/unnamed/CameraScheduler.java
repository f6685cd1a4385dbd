/*
 * Fieldless final class with no members, so it carries no state.
 */
package unnamed;

public final class CameraScheduler {
}
