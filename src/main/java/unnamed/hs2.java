package unnamed;

/** Kind 25 is an entry's click, which does nothing; 26, 27 and 28 make the rename-dialog, edit-mode and order-changed flags, false at first. */
public final class hs2 implements rf1 {
    public final byte kind;

    public hs2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 25 ? a35.a : ya1.Z(Boolean.FALSE);
    }
}
