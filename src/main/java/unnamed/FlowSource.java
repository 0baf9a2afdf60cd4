package unnamed;

/** Holds the state a flow of it is made from. */
public final class FlowSource {
    public MutableValue i;
}
