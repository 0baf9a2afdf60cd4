package unnamed;

// Stand-in for a library collection that copies its elements into an array at an offset, returning the end offset.
public interface CopyableCollection {
    int copyInto(int offset, Object[] destination);
}
