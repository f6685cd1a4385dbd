package unnamed;

public final class SemaphoreSupport {
    /** Permits per segment. */
    public static final int sizeSetting = 16;
}
