/*
 * A shared, single-instance step that moves a record into one of its children. It looks up the
 * child for the key in object argument 0, pushes the record's current target onto the record's
 * stack, then makes the child's target current. When there is no child map or no child for the
 * key, the record is left unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildStackStep extends SetAction {
    public static final ChildStackStep INSTANCE = new ChildStackStep(0, 1, 1);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotWriterState slots, GraphRecord record,
            ApplyContext context) {
        ChildKey key = (ChildKey) args.getObject(0);
        ChildMap children = record.children;
        ChildEntry child;
        if (children != null) {
            child = (ChildEntry) children.get(key);
        } else {
            child = null;
        }
        if (child != null) {
            ArrayList stack = record.stack;
            // The stack is created lazily on the first push and kept on the record, so later steps
            // push onto the same list.
            if (stack == null) {
                stack = new ArrayList<>();
                record.stack = stack;
            }
            stack.add(record.current);
            record.current = child.target;
        }
    }

    public ChildStackStep(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
