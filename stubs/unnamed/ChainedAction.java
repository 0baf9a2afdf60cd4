package unnamed;

// Stand-in for a library action that follows a previous one from a source.
public abstract class ChainedAction {
    public final ActionSource source;
    public final ChainedAction previous;

    protected ChainedAction(ActionSource source, ChainedAction previous) {
        this.source = source;
        this.previous = previous;
    }
}
