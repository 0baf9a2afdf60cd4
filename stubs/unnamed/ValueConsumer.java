package unnamed;

// Stand-in for a library consumer.
public interface ValueConsumer {
    void accept(Object value);
}
