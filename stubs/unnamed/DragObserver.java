// Stand-in for Compose's TextDragObserver under an invented name.
package unnamed;

/** Follows a drag of a selection handle. */
public interface DragObserver {
    void onDragStart(long position, SelectionAnchorResolver adjustment);

    void onDragStop();

    void onRelease();

    void onPress();

    void onDrag(long delta);

    void onCancel();
}
