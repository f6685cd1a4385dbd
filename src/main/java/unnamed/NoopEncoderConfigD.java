package unnamed;

public final class NoopEncoderConfigD implements ValueEncoder {
    public static final NoopEncoderConfigD CONFIG = new NoopEncoderConfigD();

    @Override
    public final void encode(Object o, Object e) {
        throw EncodingHelpers.encodingError(o);
    }

    static {
        EncodingHelpers.describeField(EncodingHelpers.annotationsOf(ProtoFieldTag.class, new ProtoFieldTagValue(1, NumberEncoding.DEFAULT)));
    }
}
