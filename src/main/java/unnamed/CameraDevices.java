/*
 * Fieldless final class; GraphModule keeps one next to its GraphSettings.
 */
package unnamed;

public final class CameraDevices {
}
