package unnamed;

// Stand-in for Compose foundation's MutableInteractionSource (as press tracker) under an invented name.
/** An interaction source that also tells whether a press is held and can release it. */
public interface InteractionTracker extends InteractionSink {
    boolean isActive();

    void release();
}
