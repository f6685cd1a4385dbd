/*
 * Encoder with no working encode path: every call throws the error from
 * EncodingHelpers.encodingError(value).
 */
package unnamed;

public final class NoopEncoderConfigB implements ValueEncoder {
    public static final NoopEncoderConfigB CONFIG = new NoopEncoderConfigB();

    @Override
    public final void encode(Object value, Object e) {
        throw EncodingHelpers.encodingError(value);
    }

    static {
        // Runs once when the class loads, building a description for each of tags 1 through 5,
        // each with the default number encoding.
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(1, NumberEncoding.DEFAULT)));
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(2, NumberEncoding.DEFAULT)));
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(3, NumberEncoding.DEFAULT)));
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(4, NumberEncoding.DEFAULT)));
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(5, NumberEncoding.DEFAULT)));
    }
}
