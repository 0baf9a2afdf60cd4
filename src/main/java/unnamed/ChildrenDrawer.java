/*
 * Places two lists of measured items into a placement scope, first list then second, and then
 * reads a value source. Kind 0 treats every item as a ListMeasuredItem, and any other kind treats
 * it as a GridMeasuredItem. The caller sets state, both lists and flag before apply runs, because
 * apply reads them without null checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenDrawer implements Callback3 {
    public ValueSource state;
    public ArrayList firstChildren;
    public List secondChildren;
    public boolean flag;
    /**
     * Fixed at construction; it picks the branch in apply, where 0 means list items and any other
     * value means grid items.
     */
    public final byte kind;

    public ChildrenDrawer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                ValueSource source = this.state;
                ArrayList first = this.firstChildren;
                List second = this.secondChildren;
                boolean flag = this.flag;
                ItemPlacementScope scope = (ItemPlacementScope) obj;
                // placingItems is true only while the two placement loops run, so every place call
                // sees it set.
                scope.placingItems = true;
                int size = first.size();
                for (int i = 0; i < size; i++) {
                    ((ListMeasuredItem) first.get(i)).place(scope, flag);
                }
                int secondSize = second.size();
                for (int i = 0; i < secondSize; i++) {
                    ((ListMeasuredItem) second.get(i)).place(scope, flag);
                }
                scope.placingItems = false;
                // The value is read only after placingItems is cleared, and the result is
                // discarded.
                source.getValue();
                return Unit.INSTANCE;
            }
            default: {
                ValueSource source = this.state;
                ArrayList first = this.firstChildren;
                List second = this.secondChildren;
                boolean flag = this.flag;
                ItemPlacementScope scope = (ItemPlacementScope) obj;
                // The sequence matches case 0, but items are cast to GridMeasuredItem, so a list
                // item reaching this branch would throw ClassCastException.
                scope.placingItems = true;
                int size = first.size();
                for (int i = 0; i < size; i++) {
                    ((GridMeasuredItem) first.get(i)).place(scope, flag);
                }
                int secondSize = second.size();
                for (int i = 0; i < secondSize; i++) {
                    ((GridMeasuredItem) second.get(i)).place(scope, flag);
                }
                scope.placingItems = false;
                source.getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
