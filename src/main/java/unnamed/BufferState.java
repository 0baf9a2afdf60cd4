package unnamed;

/** The element's placement flags; 16 turns its placement animation off. */
public final class BufferState {
    public long flags;
}
