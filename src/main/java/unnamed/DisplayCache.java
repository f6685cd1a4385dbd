/*
 * Holds two untyped slots, null until set, and a final Object to synchronise on.
 */
package unnamed;

public final class DisplayCache {
    public final Object lock = new Object();
    public Object displays;
    public Object displayMetrics;
}
