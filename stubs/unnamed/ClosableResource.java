package unnamed;

// Stand-in for kotlin's AutoCloseable as a resource closed when its owner is disposed.
public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
