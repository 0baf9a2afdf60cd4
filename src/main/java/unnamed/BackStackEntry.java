package unnamed;

/** The screens open in one section, oldest first. */
public final class BackStackEntry {
    public final pe4 items = new pe4();

    public final void remove(int index) {
        items.remove(index);
    }
}
