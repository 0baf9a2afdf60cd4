package unnamed;

// Stand-in for Compose foundation's lazy list remeasurement modifier under an invented name.
/** A modifier node that ties a layout to a lazy list's state: once attached, the state remeasures that layout after a scroll. */
public final class ActionListener extends ModifierNodeBase {
    public ListState state;

    @Override
    public final void onAttach() {
        state.remeasurement = layoutNode;
    }
}
