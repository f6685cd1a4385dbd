/*
 * Joins items into one string: prefix, then the items with separator between neighbours, then
 * postfix. Each item can optionally be mapped through transform first.
 */
package unnamed;

public final class TextJoining {
    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, ObjectFunction transform, int defaults) {
        // Each set bit in defaults replaces an argument: 1 sets separator to ", ", 2 and 4 empty
        // the prefix and postfix, and 8 drops transform. For example, defaults 15 turns [a, b]
        // into "a, b".
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 8) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            // The separator goes before every item except the first, so an empty iterable yields
            // just prefix followed by postfix.
            if (++count > 1) {
                builder.append(separator);
            }
            TextJoiner.appendElement(builder, item, transform);
        }
        builder.append(postfix);
        return builder.toString();
    }
}
