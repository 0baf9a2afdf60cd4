// Stand-in for Compose's SelectionManager under an invented name.
package unnamed;

import java.util.function.Function;

/** A selection container's manager: selection, registered selectables, handles and toolbar. */
public final class SelectionController {
    public Selection selection;
    public TextFieldState field;
    public Registrar registrar;
    public final ObservableState draggingHandle = new LazyHolder(null, b93.j);
    public final ObservableState dragPosition = new LazyHolder(null, b93.j);
    public final ObservableState startHandlePosition = new LazyHolder(null, b93.j);
    public final ObservableState endHandlePosition = new LazyHolder(null, b93.j);
    public LayoutCoords container;
    public boolean showToolbar;
    public long offset;
    public Function<long[], Boolean> onUpdate;

    public Selection selectionState() {
        return selection;
    }

    public Selection currentSelection() {
        return selection;
    }

    public Selectable selectableFor(SelectionAnchor anchor) {
        return (Selectable) registrar.selectables.get(anchor.selectableId);
    }

    public LayoutCoords containerCoordinates() {
        return container;
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public long currentOffset() {
        return offset;
    }

    public void updateHandle(HandleAnchor handle, long position) {
        dragPosition.setValue(OffsetMath.box(position));
    }

    /** Moves the dragged handle to a position; true when the selection changed. */
    public boolean updateSelection(long position, long previous, boolean isStartHandle, SelectionAnchorResolver adjustment) {
        dragPosition.setValue(OffsetMath.box(position));
        return onUpdate != null && onUpdate.apply(new long[] {position, previous, isStartHandle ? 1 : 0});
    }

    /** Selectables by id. */
    public static final class Registrar {
        public final java.util.HashMap selectables = new java.util.HashMap();
    }

    /** The selection a handle drag gives, by character: start and end packed high and low. */
    public long adjustSelection(TextSnapshot value, int start, int end, boolean isStartHandle, SelectionModes mode, boolean a, boolean b, int defaults) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
