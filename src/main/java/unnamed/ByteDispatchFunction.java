/*
 * Callable that flushes the target held in its public field and returns Unit, whatever the mode
 * byte.
 */
package unnamed;

public final class ByteDispatchFunction implements Callable2 {
    public final byte mode;
    public FlushTarget target;

    public ByteDispatchFunction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        byte current = this.mode;
        Unit unit = Unit.INSTANCE;
        // target must be set before invoke runs, since flush is called on it directly.
        FlushTarget t = this.target;

        // Every mode flushes the target
        switch (current) {
            case 0:
                t.flush();
                return unit;
            default:
                t.flush();
                return unit;
        }
    }
}
