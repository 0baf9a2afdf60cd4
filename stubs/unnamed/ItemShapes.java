// Stand-in for Compose material3's ListItemShapes under an invented name (r82 where callers name it).
package unnamed;

/** A list item's shapes at rest, selected, pressed, focused, hovered and dragged. */
public final class ItemShapes implements r82 {
    public final w74 shape;
    public final w74 selected;
    public final w74 pressed;
    public final w74 focused;
    public final w74 hovered;
    public final w74 dragged;

    public ItemShapes(w74 shape, w74 selected, w74 pressed, w74 focused, w74 hovered, w74 dragged) {
        this.shape = shape;
        this.selected = selected;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
    }
}
