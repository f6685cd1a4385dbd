/*
 * Holds the camera graph, a raw map of streams and the session lifecycle; UseCaseSupplier hands
 * out the graph or the map.
 */
package unnamed;

import java.util.Map;

public final class UseCaseSetup {
    public final Object cameraGraph;
    public final Map streamMap;
    public final SessionLifecycle lifecycle;

    public UseCaseSetup(Object cameraGraph, Map streamMap, SessionLifecycle lifecycle) {
        this.cameraGraph = cameraGraph;
        this.streamMap = streamMap;
        this.lifecycle = lifecycle;
    }
}
