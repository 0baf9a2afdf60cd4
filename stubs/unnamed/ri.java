package unnamed;

// Stand-in for a library holder under an obfuscated name: a countdown latch's counter in h, or, for
// the emoji processor, the emoji metadata that G searches.
public final class ri {
    public Object h;

    /** The emoji span covering offset within start..end of text; none without emoji metadata, which this build does not load. */
    public final Object G(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, int flags, int offset, Object spans, Object metadata) {
        return null;
    }
}
