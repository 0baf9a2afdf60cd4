package unnamed;

import java.util.HashSet;

// Stand-in for Compose UI's DragAndDropManager under an invented name.
/** The drag-and-drop targets registered with the owner. */
public final class DropTargetRegistry {
    public final HashSet<DragTarget> targets = new HashSet<>();
}
