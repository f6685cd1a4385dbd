/*
 * Fieldless final class; CaptureSession receives one and stores it in its effects field.
 */
package unnamed;

public final class CameraEffects {
}
