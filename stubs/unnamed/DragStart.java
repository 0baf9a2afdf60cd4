package unnamed;

// Stand-in for Compose foundation's DragInteraction.Start under an invented name.
/** A drag started on a component. */
public final class DragStart implements UiInteraction {
}
