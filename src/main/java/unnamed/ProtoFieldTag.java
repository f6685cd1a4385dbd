/*
 * Annotation type with an int tag member and a NumberEncoding member, both required because
 * neither declares a default.
 */
package unnamed;

public @interface ProtoFieldTag {
    int tag();

    NumberEncoding intEncoding();
}
