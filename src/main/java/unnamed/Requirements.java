/*
 * Returns the value unchanged, or throws a NullPointerException without a message when the value
 * is null.
 */
package unnamed;

public final class Requirements {
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
