/*
 * A slot-table operation that takes a GroupTable from argument 0 and a SlotAnchor from argument 1.
 * Inside a single editor update, it stores the anchor at the index the anchor resolves to in that
 * table.
 */
package unnamed;

public final class SideRenderer extends SetAction {

    public static final SideRenderer DEFAULT = new SideRenderer(0, 2, 1);

    public SideRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext errorContext) {
        SlotAnchor anchor = (SlotAnchor) args.getObject(1);
        GroupTable table = (GroupTable) args.getObject(0);
        // beginUpdate and endUpdate bracket the write so it is applied as one update.
        editor.beginUpdate();
        editor.setAt(anchor, anchor.toIndex(table));
        editor.endUpdate();
    }
}
