/*
 * Fieldless final class; GraphModule keeps one next to CameraDevices.
 */
package unnamed;

public final class GraphSettings {
}
