package unnamed;

// Stand-in for a library one-argument callback with no result.
public interface Callback {
    void invoke(Object value);
}
