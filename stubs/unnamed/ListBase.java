package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growing primitive array read out with toArray.
public abstract class ListBase {
    public abstract int size();

    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);
}
