package unnamed;

// Stand-in for a library consumer of items.
public interface ItemConsumer {
    void accept(Object item);
}
