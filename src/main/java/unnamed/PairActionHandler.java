/*
 * A two-argument callback that calls target.handle with the stored input, the composer and a
 * changed-flags value computed from the constant 7; both kinds do the same thing.
 */
package unnamed;

public final class PairActionHandler implements Function2 {
    public ResumeHandler target;
    public Callable2 input;
    public final byte kind;

    public PairActionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; its value never reaches handle.
                this.target.handle(this.input, composer, ComposeSupport.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
            // Identical to case 0, so kind has no effect on the result.
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                this.target.handle(this.input, composer, ComposeSupport.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
        }
    }
}
