// Stand-in for Compose's PlatformParagraphStyle under an invented name.
package unnamed;

/** Android paragraph options: emoji support match and font padding. */
public final class PlatformStyle {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
