package unnamed;

// Stand-in for a library object whose pending output flush() writes out.
public interface FlushTarget {
    void flush();
}
