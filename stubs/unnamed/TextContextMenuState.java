// Stand-in for Compose's text context menu state under an invented name.
package unnamed;

/** The text context menu's current data (empty until items are offered). */
public final class TextContextMenuState {
    public TextContextMenuData current = TextContextMenuData.EMPTY;

    public TextContextMenuData data() {
        return current;
    }
}
