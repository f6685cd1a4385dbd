/*
 * Mutable single-slot box; TrackingCollector reads and replaces its element to remember the last
 * forwarded value.
 */
package unnamed;

public final class ValueRef {
    public Object element;
}
