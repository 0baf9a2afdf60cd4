package unnamed;

// Stand-in for Compose UI's DragAndDropEvent under an invented name.
/** A drag-and-drop event: the platform's drag event it wraps. */
public final class InteractionEvent {
    public final android.view.DragEvent dragEvent;

    public InteractionEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
