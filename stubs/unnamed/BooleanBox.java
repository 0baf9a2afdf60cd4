package unnamed;

// Stand-in for a library boxed boolean constant.
public final class BooleanBox {
    public final boolean value;

    public BooleanBox(boolean value) {
        this.value = value;
    }
}
