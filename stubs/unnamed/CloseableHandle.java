package unnamed;

// Stand-in for a library handle released by close().
public interface CloseableHandle {
    void close();
}
