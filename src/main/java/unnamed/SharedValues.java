/*
 * Provides NONE, a single plain Object whose only distinguishing trait is its identity.
 */
package unnamed;

public final class SharedValues {
    public static final Object NONE = new Object();
}
