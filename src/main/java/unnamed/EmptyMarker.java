/*
 * Stateless type with one shared INSTANCE, created when the class initialises.
 */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
