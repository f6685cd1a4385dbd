/*
 * Appends one element to a builder, first passing it through transform when transform is not null.
 */
package unnamed;

public final class TextJoiner {
    public static void appendElement(StringBuilder builder, Object element, ObjectFunction transform) {
        builder.append(transform != null ? transform.apply(element) : element);
    }
}
