/*
 * Static helpers for building field descriptions and the error raised when a value has no encoder.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncodingHelpers {
    public static Map annotationsOf(Class type, Annotation value) {
        // Returns a mutable single-entry map from the type to the annotation, which callers may
        // extend before wrapping.
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static Map describeField(Map properties) {
        // Wraps rather than copies, so later writes through the original map remain visible
        // through the returned view.
        return Collections.unmodifiableMap(properties);
    }

    public static RuntimeException encodingError(Object value) {
        // Builds the exception without throwing it; callers must throw it, and a null value fails
        // with NullPointerException at getClass.
        return new IllegalArgumentException("No encoder for " + value.getClass().getName());
    }
}
