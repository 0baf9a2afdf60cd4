// Stand-in for Compose's text context menu host under an invented name.
package unnamed;

/** Shows a text context menu's data. */
public final class ContextMenuHost {
    public TextContextMenuState state = new TextContextMenuState();
}
