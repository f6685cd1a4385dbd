/*
 * Pairs GraphSettings with CameraDevices, both final and stored as passed, without null checks.
 */
package unnamed;

public final class GraphModule {
    public final GraphSettings graphSettings;
    public final CameraDevices cameraDevices;

    public GraphModule(GraphSettings graphSettings, CameraDevices cameraDevices) {
        this.graphSettings = graphSettings;
        this.cameraDevices = cameraDevices;
    }
}
