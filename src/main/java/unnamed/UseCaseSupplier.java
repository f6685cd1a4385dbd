/*
 * Supplies one part of a UseCaseSetup each time get is called.
 */
package unnamed;

public final class UseCaseSupplier implements InstanceProvider {
    public final UseCaseSetup setup;
    public final int kind;

    public UseCaseSupplier(UseCaseSetup setup, int kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 gives the camera graph; any other kind, such as 1 or -1, gives the stream map.
        if (this.kind == 0) {
            return this.setup.cameraGraph;
        }
        return this.setup.streamMap;
    }
}
