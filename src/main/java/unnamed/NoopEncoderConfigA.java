/*
 * Encoder whose encode always throws the error built by EncodingHelpers.encodingError for the
 * given value. Loading the class builds field descriptions for tags 1 and 2.
 */
package unnamed;

public final class NoopEncoderConfigA implements ValueEncoder {
    public static final NoopEncoderConfigA CONFIG = new NoopEncoderConfigA();

    @Override
    public final void encode(Object value, Object e) {
        throw EncodingHelpers.encodingError(value);
    }

    static {
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(1, NumberEncoding.DEFAULT)));
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(2, NumberEncoding.DEFAULT)));
    }
}
