package unnamed;

// Stand-in for a library array factory; kind picks the element type.
public final class ArrayFactory {
    public final int kind;

    public ArrayFactory(int kind) {
        this.kind = kind;
    }
}
