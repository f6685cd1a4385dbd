/*
 * Starts a builder from a default instance: the constructor stores whatever
 * defaultInstance.dispatch(4, null) returns, cast to LiteMessage, as message.
 */
package unnamed;

public final class MessageBuilder {
    public final int kind;
    public final LiteMessage defaultInstance;
    public final LiteMessage message;

    public MessageBuilder(int kind, LiteMessage defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
        this.message = (LiteMessage) defaultInstance.dispatch(4, null);
    }
}
