/*
 * Carries one CameraStateValidator in a static field, created when this class initialises.
 */
package unnamed;

public final class CameraState {
    public static final CameraStateValidator VALIDATOR = new CameraStateValidator();
}
