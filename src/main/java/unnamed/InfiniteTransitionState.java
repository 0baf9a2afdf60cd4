package unnamed;

/** An infinite transition: its child animations, the frame time they started at and whether any still runs. */
public final class InfiniteTransitionState {
    public long startTime = Long.MIN_VALUE;
    public final MutableNodeList entries = new MutableNodeList(0, new Object[16]);
    public final LazyHolder runningState = new LazyHolder(false, b93.j);
}
