package unnamed;

// Stand-in for Compose foundation's SelectionRegistrar under an obfuscated name.
/**
 * Where a selectable text reports selection gestures: d when one starts, b on each move (true when
 * the selection changed), c when it ends; hasSelection tells whether a selectable holds a selection.
 */
public interface t44 {
    void c();

    boolean b(qx1 coordinates, long position, long previousPosition, SelectionAnchorResolver adjustment, boolean isStartHandle);

    void d(qx1 coordinates, long position, SelectionAnchorResolver adjustment, boolean isInTouchMode);

    boolean hasSelection(long selectableId);
}
