/*
 * Encoder whose encode always throws via EncodingHelpers.encodingError. Loading the class builds
 * one field description, tag 1, with the default number encoding.
 */
package unnamed;

public final class NoopEncoderConfigD implements ValueEncoder {
    public static final NoopEncoderConfigD CONFIG = new NoopEncoderConfigD();

    @Override
    public final void encode(Object value, Object e) {
        throw EncodingHelpers.encodingError(value);
    }

    static {
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(1, NumberEncoding.DEFAULT)));
    }
}
