/*
 * Stateless type with one shared INSTANCE, created when the class initialises.
 */
package unnamed;

public final class EnumValueVerifier {
    public static final EnumValueVerifier INSTANCE = new EnumValueVerifier();
}
