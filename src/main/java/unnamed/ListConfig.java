package unnamed;

/** A lazy list's configuration as size callbacks see it: its orientation. */
public final class ListConfig {
    public final LayoutAxis orientation;

    public ListConfig(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
