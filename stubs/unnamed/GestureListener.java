// Stand-in for Compose's MouseSelectionObserver under an invented name.
package unnamed;

/** Follows mouse selection in a text field. */
public interface GestureListener {
    void onStop();

    boolean onDown(long position);

    boolean onStartSelection(long position, SelectionAnchorResolver adjustment, int clicks);

    boolean onExtend(long position, SelectionAnchorResolver adjustment);

    boolean onSelectWord(long position);
}
