package unnamed;

public interface ValueEncoder {
    void encode(Object o, Object e);
}
