/*
 * Holds a request-control provider and a CameraConfig; nothing is obtained from the provider at
 * construction.
 */
package unnamed;

public final class RequestControl {
    public final InstanceProvider requestControlSource;
    public final CameraConfig configuration;

    public RequestControl(InstanceProvider requestControlSource, CameraConfig configuration) {
        this.requestControlSource = requestControlSource;
        this.configuration = configuration;
    }
}
