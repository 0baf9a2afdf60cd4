/*
 * Handles one of two callbacks selected by the kind byte, with the three Object fields holding
 * different types for each kind. Kind 0 reacts to key events and reports whether it consumed them.
 * Any other kind visits nodes during a drag-and-drop traversal and stops at the matching target.
 */
package unnamed;

import android.view.KeyEvent;

public final class ViewEventHandler implements Callback3 {
    public Object tracker;
    public Object pressedState;
    public Object enabledState;
    public final byte kind;

    public ViewEventHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Before invoke runs, each field must hold the type its case casts it to.
        switch (kind) {
            case 0: {
                KeyEvent event = ((EventCallback) object).event;
                ObservableState state = (ObservableState) enabledState;
                InteractionTracker tracker = (InteractionTracker) this.tracker;
                // An inactive tracker clears enabledState and leaves the event unconsumed.
                boolean bo = tracker.isActive();
                if (!bo) {
                    state.setValue(Boolean.FALSE);
                    return Boolean.FALSE;
                } else {
                    int actionType = SingletonBase.getActionType(event);
                    if (actionType == 2) {
                        int code = event.getKeyCode();
                        // The key code is moved into the upper 32 bits before the mask test, so
                        // code 1 gives 4294967296. A match on action type 2 clears pressedState,
                        // releases the tracker and consumes the event.
                        long key = (long) code << 32;
                        long mask = 476741369856L;
                        boolean mask2 = DrawInvalidator.matchesMask(key, mask);
                        if (mask2) {
                            ObservableState s = (ObservableState) pressedState;
                            s.setValue(Boolean.FALSE);
                            tracker.release();
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                TraversalNode node = (TraversalNode) object;
                DragTarget target = (DragTarget) node;
                DragTarget owner = (DragTarget) enabledState;
                // Only nodes registered with the owner's DropTargetRegistry are compared against
                // the target of pressedState. A match stores the node in tracker's h field and
                // cancels the traversal; every other node lets the traversal continue.
                DropTargetRegistry manager = (DropTargetRegistry) NodeTrees.requireOwner(owner).getDragAndDropManager_2();
                boolean b = manager.targets.contains(target);

                TraversalResult traversalResult;
                if (b) {
                    b = ObjectsUtil.areSame(target, Targets.getTarget((DragOrigin) pressedState));
                    if (b) {
                        mq3 ref = (mq3) tracker;
                        ref.h = node;
                        traversalResult = TraversalResult.CancelTraversal;
                        return traversalResult;
                    } else {
                        traversalResult = TraversalResult.ContinueTraversal;
                        return traversalResult;
                    }
                } else {
                    traversalResult = TraversalResult.ContinueTraversal;
                    return traversalResult;
                }
            }
        }
    }
}
