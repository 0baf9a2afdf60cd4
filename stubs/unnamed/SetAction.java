// Stand-in for Compose's change-list Operation under an invented name.
package unnamed;

/** A change-list operation; each one overrides the one form of execution it uses, the others do nothing. */
public abstract class SetAction {
    public final int ints;
    public final int objects;
    public final int flags;

    public SetAction(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void insertWithFixup(s70 args, bj applier, sc4 slots, gr3 remembers, d33 context) {
    }

    public void apply(SlotContext args, Receiver applier, Block slots, Title remembers, Epoch context) {
    }

    public void apply(OperationArgs args, NodeApplier applier, SlotWriterState slots, GraphRecord record, ApplyContext context) {
    }

    public void invoke(OperationArgs args, TreeApplier applier, SlotWriterState slots, ChangeTracker tracker, OperationContext context) {
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context) {
    }
}
