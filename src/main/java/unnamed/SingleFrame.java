/*
 * Wraps one FrameSettings reference in a final field, stored as passed.
 */
package unnamed;

public final class SingleFrame {
    public final FrameSettings settings;

    public SingleFrame(FrameSettings settings) {
        this.settings = settings;
    }
}
