package unnamed;

/** Playlist screen actions on the flag i: kind 4 opens the menu; 5, 8 and 10 close the menu, the rename dialog and edit mode. */
public final class dc3 implements rf1 {
    public final byte kind;
    public zu2 i;

    public dc3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        i.setValue(Boolean.valueOf(kind == 4));
        return a35.a;
    }
}
