/*
 * fail always throws a bare IllegalStateException and never returns normally.
 */
package unnamed;

public final class Checks {
    public static void fail() {
        throw new IllegalStateException();
    }
}
