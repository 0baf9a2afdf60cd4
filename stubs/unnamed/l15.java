// Stand-in for emoji2's EmojiSpan under its obfuscated name.
package unnamed;

import android.text.style.ReplacementSpan;

/** A span drawing one emoji. */
public abstract class l15 extends ReplacementSpan {
}
