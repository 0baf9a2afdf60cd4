// Stand-in for Compose's OperationArgContainer under an invented name.
package unnamed;

/** The arguments recorded with an operation, read by element. */
public final class SlotContext extends OperationArgs {
    public SlotContext(Object[] values) {
        super(values);
    }

    public final Object element(int index) {
        return values[index];
    }
}
