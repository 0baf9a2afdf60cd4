package unnamed;

public final class NodeReference extends Resettable {
    public DispatchingTask task;

    @Override
    public final void clear() {
        this.task = null;
    }

    /** The subcompose layout state this refers to. */
    public SubcompositionState state;

    public final SubcompositionState get() {
        return state;
    }
}
