package unnamed;

/** Start position and offset of an image renderer's stream; NONE before the first. */
public final class StreamOffsets {
    public static final StreamOffsets NONE = new StreamOffsets();
}
