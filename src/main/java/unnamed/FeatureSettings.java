/*
 * Immutable value record of a camera feature configuration: mode, bit depth, video and
 * stabilization flags, high-speed and feature-combo flags, and a target frame-rate range. Equality
 * and hashing cover all ten fields. copy derives a variant with a new combo-query flag and,
 * optionally, a new range.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final StabilizationMode videoStabilization;
    public final boolean previewStabilizationOn;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    /**
     * Non-null; together with requiresFeatureComboQuery, this is the only field copy can change.
     */
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    public FeatureSettings(
            int cameraMode,
            int requiredMaxBitDepth,
            boolean hasVideoCapture,
            StabilizationMode videoStabilization,
            boolean previewStabilizationOn,
            boolean isHighSpeedOn,
            boolean isFeatureComboInvocation,
            boolean requiresFeatureComboQuery,
            Range targetFpsRange,
            boolean isStrictFpsRequired) {
        // Both reference fields are rejected when null by these getClass() calls, so equals,
        // hashCode and toString can use them directly.
        videoStabilization.getClass();
        targetFpsRange.getClass();
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.previewStabilizationOn = previewStabilizationOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    /**
     * requiresFeatureComboQuery always comes from the argument, and only bit 256 of mask is read,
     * to choose the range. Example: copy(s, true, r, 256) keeps s.targetFpsRange and ignores r,
     * while mask 0 uses r; every other field comes from featureSettings.
     */
    public static FeatureSettings copy(FeatureSettings featureSettings, boolean requiresFeatureComboQuery, Range targetFpsRange, int mask) {
        Range range = (mask & 256) != 0 ? featureSettings.targetFpsRange : targetFpsRange;
        return new FeatureSettings(featureSettings.cameraMode, featureSettings.requiredMaxBitDepth, featureSettings.hasVideoCapture, featureSettings.videoStabilization,
                featureSettings.previewStabilizationOn, featureSettings.isHighSpeedOn, featureSettings.isFeatureComboInvocation, requiresFeatureComboQuery, range, featureSettings.isStrictFpsRequired);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureSettings)) {
            return false;
        }
        FeatureSettings that = (FeatureSettings) other;
        // videoStabilization is compared by identity and the range through Equality.areEqual; the
        // ints and booleans are compared directly.
        if (this.cameraMode == that.cameraMode && this.requiredMaxBitDepth == that.requiredMaxBitDepth && this.hasVideoCapture == that.hasVideoCapture && this.videoStabilization == that.videoStabilization && this.previewStabilizationOn == that.previewStabilizationOn && this.isHighSpeedOn == that.isHighSpeedOn && this.isFeatureComboInvocation == that.isFeatureComboInvocation && this.requiresFeatureComboQuery == that.requiresFeatureComboQuery && Equality.areEqual(this.targetFpsRange, that.targetFpsRange) && this.isStrictFpsRequired == that.isStrictFpsRequired) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals, in declaration order, multiplying the running total
        // by 31 before adding each next hash, so equal objects get equal hashes.
        return Boolean.hashCode(this.isStrictFpsRequired) + ((this.targetFpsRange.hashCode() + ((Boolean.hashCode(this.requiresFeatureComboQuery) + ((Boolean.hashCode(this.isFeatureComboInvocation) + ((Boolean.hashCode(this.isHighSpeedOn) + ((Boolean.hashCode(this.previewStabilizationOn) + ((this.videoStabilization.hashCode() + ((Boolean.hashCode(this.hasVideoCapture) + ((Integer.hashCode(this.requiredMaxBitDepth) + (Integer.hashCode(this.cameraMode) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FeatureSettings(cameraMode=" + this.cameraMode + ", requiredMaxBitDepth=" + this.requiredMaxBitDepth + ", hasVideoCapture=" + this.hasVideoCapture + ", videoStabilization=" + this.videoStabilization + "" + this.previewStabilizationOn + ", isHighSpeedOn=" + this.isHighSpeedOn + ", isFeatureComboInvocation=" + this.isFeatureComboInvocation + ", requiresFeatureComboQuery=" + this.requiresFeatureComboQuery + ", targetFpsRange=" + this.targetFpsRange + ", isStrictFpsRequired=" + this.isStrictFpsRequired + ")";
    }
}
