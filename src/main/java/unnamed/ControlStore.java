/*
 * Fieldless final class; CaptureSession stores one as its controlStore.
 */
package unnamed;

public final class ControlStore {
}
