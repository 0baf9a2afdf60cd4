// Stand-in for Compose's OperationArgContainer under an invented name.
package unnamed;

/** The arguments recorded with an operation. */
public class OperationArgs {
    public final Object[] values;

    public OperationArgs(Object[] values) {
        this.values = values;
    }

    public final Object getObject(int index) {
        return values[index];
    }
}
