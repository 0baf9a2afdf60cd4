// Stand-in for Compose's MouseSelectionObserver under an invented name.
package unnamed;

/** Follows mouse selection in a text field's selection state. */
public interface SelectionGestureListener {
    void endDrag();

    boolean onTap(long offset);

    boolean startDrag(long offset, SelectionAnchorResolver adjustment, int clicks);

    boolean extendDrag(long offset, SelectionAnchorResolver adjustment);

    boolean onLongPress(long offset);
}
