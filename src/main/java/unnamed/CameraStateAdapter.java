/*
 * Fieldless final class; CaptureSession stores one as its stateAdapter.
 */
package unnamed;

public final class CameraStateAdapter {
}
