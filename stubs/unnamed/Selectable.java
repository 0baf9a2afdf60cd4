// Stand-in for Compose's Selectable under an invented name.
package unnamed;

/** Something text can be selected in: its coordinates and where a selection's handle sits. */
public interface Selectable {
    LayoutCoords coordinates();

    long handlePosition(Selection selection, boolean isStartHandle);
}
