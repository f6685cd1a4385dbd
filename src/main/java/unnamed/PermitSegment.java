/*
 * Immutable node with a long id, a link to an earlier segment and an int count, so segments chain
 * backward through previous.
 */
package unnamed;

public final class PermitSegment {
    public final long id;
    public final PermitSegment previous;
    public final int pointers;

    public PermitSegment(long id, PermitSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
