package unnamed;

// Stand-in for Compose animation's animated content size specs under an invented name.
/** The specs of the current and the target state of animated content. */
public final class Ripple {
    public RippleSpec currentSpec;
    public RippleSpec targetSpec;
}
