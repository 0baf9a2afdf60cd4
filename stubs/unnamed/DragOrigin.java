package unnamed;

// Stand-in for Compose UI's drag-and-drop source state under an invented name.
/** Where a drag started: the target node under the pointer. */
public final class DragOrigin {
    public DragTarget target;
}
