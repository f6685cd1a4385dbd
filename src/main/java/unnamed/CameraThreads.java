/*
 * Fieldless final class; CaptureSession and CaptureControlFactory each store one.
 */
package unnamed;

public final class CameraThreads {
}
