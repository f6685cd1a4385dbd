/*
 * Lite message with two int fields, value_ starting at -1. Its single default instance is built
 * and registered when the class loads.
 */
package unnamed;

public final class ProtoDefaultMessage extends LiteMessage implements LiteMessageMarker {
  private static final ProtoDefaultMessage DEFAULT_INSTANCE;
  private int flags_;
  private int value_ = -1;

  static {
    DEFAULT_INSTANCE = new ProtoDefaultMessage();
    LiteMessage.registerDefaultInstance(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dispatch(int operation, LiteMessage argument) {
    // The operation code is shifted down by one. 1 answers byte 1, 3 the schema, 4 a new empty
    // message, 5 a builder over the default instance and 6 the default instance; 2 and unknown
    // codes give null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
      default:
        return null;
      case 2:
        Object[] schemaFields = new Object[]{"", ""};
        return new SchemaInfo(DEFAULT_INSTANCE, "", schemaFields);
      case 3:
        return new ProtoDefaultMessage();
      case 4:
        return new MessageBuilder(17, DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
