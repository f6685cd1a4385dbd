/*
 * Wraps one CameraDescriptor, set once in the constructor; descriptor() returns that same
 * instance, which the public field also exposes.
 */
package unnamed;

public final class CameraHandle {
    public final CameraDescriptor descriptor;

    public CameraHandle(CameraDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public CameraDescriptor descriptor() {
        return this.descriptor;
    }
}
