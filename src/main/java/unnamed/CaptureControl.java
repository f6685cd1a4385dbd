/*
 * Empty marker interface that CaptureSession and CaptureControlFactory implement, so either can be
 * held as a CaptureControl.
 */
package unnamed;

public interface CaptureControl {
}
