package unnamed;

// Stand-in for a library iterator that tells the index it stands at.
public interface MutablePrimitiveIterator {
    int index();
}
