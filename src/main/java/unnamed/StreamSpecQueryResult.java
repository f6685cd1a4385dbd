/*
 * Value object pairing a map of stream specs with a maximum supported frame rate. Equality,
 * hashing and text all cover both fields.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(Map streamSpecs, int maxSupportedFrameRate) {
        // A null map is rejected here, so equals and hashCode can call it directly.
        streamSpecs.getClass();
        this.streamSpecs = streamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult that = (StreamSpecQueryResult) other;
        // Maps are compared by content through Equality.areEqual. For example, equal maps with
        // rates 30 and 60 are still unequal.
        if (!Equality.areEqual(this.streamSpecs, that.streamSpecs)) {
            return false;
        }
        if (this.maxSupportedFrameRate != that.maxSupportedFrameRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the map hash plus the rate, using the same fields as equals.
        return Integer.hashCode(this.maxSupportedFrameRate) + (this.streamSpecs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StreamSpecQueryResult(streamSpecs=" + this.streamSpecs + ", maxSupportedFrameRate=" + this.maxSupportedFrameRate + ")";
    }
}
