/*
 * Holds the CameraState it was built with; CameraComponent.requestProcessor is one way to obtain
 * an instance.
 */
package unnamed;

public final class CameraRequestor {
    public final CameraState state;

    public CameraRequestor(CameraState state) {
        this.state = state;
    }
}
