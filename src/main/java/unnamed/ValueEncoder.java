/*
 * Single-method contract for encoding a value together with one more untyped argument.
 */
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object e);
}
