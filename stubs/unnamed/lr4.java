// Stand-in for Compose's TextFieldSelectionManager under its obfuscated name.
package unnamed;

/** A legacy text field's selection manager: value, drag position, dragged handle, state. */
public final class lr4 {
    public os4 value;
    public boolean enabled = true;
    public OffsetMath dragPosition;
    public final ObservableState q = new LazyHolder(null, b93.j);
    public d32 d;
    public p03 b;
    public pa3 i;
    public rt4 v;

    public OffsetMath g() {
        return dragPosition;
    }

    public boolean h() {
        return enabled;
    }

    public eh k() {
        return value == null ? null : value.a;
    }

    public os4 l() {
        return value;
    }
}
