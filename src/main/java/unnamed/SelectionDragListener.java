/*
 * Drives one selection handle, start or end according to isStartHandle, through a press and drag.
 * onPress publishes the handle's position in container coordinates as dragPosition, marks the
 * handle as dragging and hides the toolbar. onDragStart stores that position in anchorOffset. Each
 * onDrag adds the delta to dragOffset and asks the controller to update the selection at
 * anchorOffset plus dragOffset. onDragStop, onRelease and onCancel all show the toolbar again and
 * clear the dragging handle and position.
 */
package unnamed;

public final class SelectionDragListener implements DragObserver {
    /**
     * Container position of the last accepted selection point.
     */
    public long anchorOffset;
    /**
     * Drag movement added since anchorOffset was last accepted.
     */
    public long dragOffset;
    public boolean isStartHandle;
    public SelectionController layoutState;

    @Override
    public final void onDragStart(long j, SelectionAnchorResolver resolver) {
        boolean z = this.isStartHandle;
        SelectionController controller = this.layoutState;
        if (controller.selectionState() != null) {
            Selection selection = controller.currentSelection();
            SelectionAnchor anchor = z ? selection.start : selection.end;
            Selectable selectable = (Selectable) controller.registrar.selectables.get(anchor.selectableId);
            // The registrar is expected to hold every selectable of the current selection; when it
            // does not, the error is reported and the offsets are left as they were.
            if (selectable == null) {
                Log2.report("SelectionRegistrar should contain the current selection's selectableIds");
                Timer.halt();
                return;
            }
            LayoutCoords coords = selectable.coordinates();
            if (coords == null) {
                Log2.report("Current selectable should have layout coordinates.");
                Timer.halt();
                return;
            }
            long a = selectable.handlePosition(selection, z);
            // Skip when the handle position is unspecified.
            if ((9223372034707292159L & a) != 9205357640488583168L) {
                long a2 = HandleMath.adjust(a);
                // Converts the handle position from the selectable's coordinates into the
                // container's.
                this.anchorOffset = controller.containerCoordinates().localPositionOf(coords, a2);
                this.dragOffset = 0L;
            }
        }
    }

    @Override
    public final void onDragStop() {
        SelectionController controller = this.layoutState;
        controller.setShowToolbar(true);
        controller.draggingHandle.setValue(null);
        controller.dragPosition.setValue(null);
    }

    @Override
    public final void onRelease() {
        SelectionController controller = this.layoutState;
        controller.setShowToolbar(true);
        controller.draggingHandle.setValue(null);
        controller.dragPosition.setValue(null);
    }

    @Override
    public final void onPress() {
        boolean z = this.isStartHandle;
        SelectionController controller = this.layoutState;
        // Nothing happens unless the controller has a position for the handle being pressed.
        if ((z ? (OffsetMath) controller.startHandlePosition.getValue() : (OffsetMath) controller.endHandlePosition.getValue()) != null) {
            Selection selection = controller.currentSelection();
            if (selection != null) {
                Selectable selectable = controller.selectableFor(z ? selection.start : selection.end);
                if (selectable != null) {
                    LayoutCoords coords = selectable.coordinates();
                    if (coords != null) {
                        long a = selectable.handlePosition(selection, z);
                        if ((a & 9223372034707292159L) != 9205357640488583168L) {
                            long a2 = HandleMath.adjust(a);
                            controller.dragPosition.setValue(OffsetMath.box(controller.containerCoordinates().localPositionOf(coords, a2)));
                            controller.draggingHandle.setValue(z ? HandleKind.SelectionStart : HandleKind.SelectionEnd);
                            controller.setShowToolbar(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDrag(long j) {
        SelectionController controller = this.layoutState;
        if (controller.selectionState() != null) {
            long g = OffsetMath.plus(this.dragOffset, j);
            this.dragOffset = g;
            long g2 = OffsetMath.plus(this.anchorOffset, g);
            // On acceptance the new point becomes the anchor and the delta restarts; on rejection
            // the delta keeps growing. Example: with the anchor at x 10 and drags of 2 then 3, the
            // first asks for 12 and is refused. The second asks for 15 and is accepted, leaving
            // anchorOffset at 15 and dragOffset at 0.
            if (controller.updateSelection(g2, this.anchorOffset, this.isStartHandle, Sentinels.DRAG_ADJUSTMENT)) {
                this.anchorOffset = g2;
                this.dragOffset = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        SelectionController controller = this.layoutState;
        controller.setShowToolbar(true);
        controller.draggingHandle.setValue(null);
        controller.dragPosition.setValue(null);
    }
}
