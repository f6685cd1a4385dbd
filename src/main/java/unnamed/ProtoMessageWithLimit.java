/*
 * Lite message with four int fields, limit_ starting at 100. Its default instance is built and
 * registered when the class loads.
 */
package unnamed;

public final class ProtoMessageWithLimit extends LiteMessage implements LiteMessageMarker {
  private static final ProtoMessageWithLimit DEFAULT_INSTANCE;
  private int flags_;
  private int mode_;
  private int value_;
  private int limit_ = 100;

  static {
    DEFAULT_INSTANCE = new ProtoMessageWithLimit();
    LiteMessage.registerDefaultInstance(ProtoMessageWithLimit.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dispatch(int operation, LiteMessage argument) {
    // Same code mapping as in the other lite messages: 1 gives byte 1, 3 the schema, 4 a new
    // message, 5 a builder and 6 the default instance; the rest give null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
      default:
        return null;
      case 2:
        // The schema's third slot carries EnumValueVerifier.INSTANCE.
        Object[] schemaFields = new Object[]{"", "", EnumValueVerifier.INSTANCE, "", ""};
        return new SchemaInfo(DEFAULT_INSTANCE, "", schemaFields);
      case 3:
        return new ProtoMessageWithLimit();
      case 4:
        return new MessageBuilder(28, DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
