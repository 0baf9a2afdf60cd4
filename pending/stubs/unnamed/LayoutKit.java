// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class LayoutKit extends Layouts {
    public static final SpacedArrangement ROW_ARRANGEMENT = TOP;
    public static final SpacedArrangement VERTICAL_TOP = TOP;

    private LayoutKit() {
    }
}
