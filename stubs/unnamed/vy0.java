// Stand-in for emoji2's EmojiCompat under its obfuscated name.
package unnamed;

import android.text.Spanned;

/** EmojiCompat: configured only once init sets the instance (this app does not). */
public final class vy0 {
    private static volatile vy0 instance;

    public ry0 d;
    public int loadState;

    /** isConfigured. */
    public static boolean d() {
        return instance != null;
    }

    /** get. */
    public static vy0 a() {
        return instance;
    }

    /** getLoadState: 1 once loaded. */
    public int c() {
        return loadState;
    }

    /** getEmojiStart: start of the emoji span covering offset, or -1. */
    public int b(CharSequence text, int offset) {
        if (text instanceof Spanned spanned && offset >= 0 && offset < text.length()) {
            l15[] spans = spanned.getSpans(offset, offset + 1, l15.class);
            if (spans.length > 0) return spanned.getSpanStart(spans[0]);
        }
        return -1;
    }
}
