/*
 * Builds a ProtoFieldTag instance in code rather than reading it from a declaration: it stores the
 * tag and the encoding and returns them from the annotation methods. Because annotationType
 * reports ProtoFieldTag, the object passes as that annotation, for example as the value given to
 * EncodingHelpers.annotationsOf.
 */
package unnamed;

public final class ProtoFieldTagValue implements ProtoFieldTag {
    public final int tag;
    public final NumberEncoding intEncoding;

    public ProtoFieldTagValue(int tag, NumberEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final NumberEncoding intEncoding() {
        return this.intEncoding;
    }

    @Override
    public final Class annotationType() {
        return ProtoFieldTag.class;
    }
}
