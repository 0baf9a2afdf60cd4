package unnamed;

// Stand-in for kotlin's read-only List as a slice backing: elements by index and the length.
public interface ReadOnlyList {
    Object get(int index);

    int getTotalLength();
}
