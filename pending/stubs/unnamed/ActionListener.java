package unnamed;

// Stand-in for Compose foundation's lazy list modifier element under an invented name.
/** A modifier element that ties a layout to a lazy list's state. */
public final class ActionListener implements Modifier {
    public ListState state;
}
