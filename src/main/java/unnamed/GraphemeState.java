/*
 * Holds per-position state for walking text by grapheme, with properties packed into the long
 * flags. hasFlags tests bits 16 to 31, and reset restores the starting state. isEmojiPresentation
 * requires those bits and then either bit 48 or the code point checked below.
 */
package unnamed;

public final class GraphemeState {
    public byte state;
    public TextSource source;
    public int position;
    public long flags;
    public CharTable table;
    public int codePoint;
    public int count;

    public final boolean hasFlags() {
        return ((this.flags >>> 16) & 65535) != 0;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.position = -1;
        this.flags = 0L;
        this.count = 0;
    }

    public final boolean isEmojiPresentation() {
        if (!hasFlags()) {
            return false;
        }
        if (((this.flags >>> 48) & 1) != 0) {
            return true;
        }
        // U+FE0F, variation selector requesting emoji presentation
        return this.codePoint == 65039;
    }
}
