package unnamed;

// Stand-in for a library value a mapper passes through unchanged.
public interface ValueItem {
}
