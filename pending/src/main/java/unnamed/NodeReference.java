package unnamed;

public final class NodeReference extends Resettable {
    public DispatchingTask task;

    @Override
    public final void clear() {
        this.task = null;
    }
}
