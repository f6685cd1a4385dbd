/*
 * Value type whose instances all equal one another. hashCode is a fixed number built from 0 and
 * Long.MAX_VALUE, which keeps it consistent with equals.
 */
package unnamed;

public final class WhileSubscribedStrategy {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(0L) * 31 + Long.hashCode(Long.MAX_VALUE);
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + TextJoining.joinToText(ListFactory.listOf(new IndexedItems(2)), null, null, null, null, 63) + ")";
    }
}
