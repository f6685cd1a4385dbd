/*
 * Fieldless final class; CameraHandle holds one and returns it from descriptor().
 */
package unnamed;

public final class CameraDescriptor {
}
