/*
 * Composable callback that forwards its three captured values to ComposableUtil.showLibraryBadge,
 * along with the invoking composer and flags from ChangedFlags.update(9).
 */
package unnamed;

public final class MediaSetup implements BinaryFunction {
    public MainViewModel arg0;
    public SelectionState arg1;
    public UnaryFunction arg2;
    /**
     * Chooses the switch branch, but both branches are identical, so kind does not change the
     * result.
     */
    public final byte kind;

    public MediaSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        byte kind = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    MainViewModel viewModel = this.arg0;
                    SelectionState state = this.arg1;
                    UnaryFunction onSelect = this.arg2;
                    ComposerHandle composer = (ComposerHandle) obj;
                    ComposableUtil.showLibraryBadge(viewModel, state, onSelect, composer, ChangedFlags.update(9));
                    return result;
                }
            default:
                {
                    MainViewModel viewModel = this.arg0;
                    SelectionState state = this.arg1;
                    UnaryFunction onSelect = this.arg2;
                    ComposerHandle composer = (ComposerHandle) obj;
                    ComposableUtil.showLibraryBadge(viewModel, state, onSelect, composer, ChangedFlags.update(9));
                    return result;
                }
        }
    }
}
