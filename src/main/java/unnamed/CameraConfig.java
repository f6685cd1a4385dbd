/*
 * Fieldless final class; CaptureSession, CaptureControlFactory and RequestControl each take one as
 * a constructor argument.
 */
package unnamed;

public final class CameraConfig {
}
