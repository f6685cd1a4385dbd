/*
 * Holds a QuirkSet set at construction and hands that same instance back from quirks().
 */
package unnamed;

public final class CameraInfoSource {
    public final QuirkSet quirks;

    public CameraInfoSource(QuirkSet quirks) {
        this.quirks = quirks;
    }

    public QuirkSet quirks() {
        return this.quirks;
    }
}
