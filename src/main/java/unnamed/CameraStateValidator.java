/*
 * validate throws IllegalStateException for a null CameraState and returns without effect
 * otherwise.
 */
package unnamed;

public final class CameraStateValidator {
    public static void validate(CameraState state) {
        if (state == null) {
            throw new IllegalStateException("CameraState is null");
        }
    }
}
