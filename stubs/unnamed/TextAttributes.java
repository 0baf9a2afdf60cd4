// Stand-in for Compose's SpanStyle as its saver restores it, under an invented name.
package unnamed;

/**
 * A span style rebuilt by the saver. The saver names baseline shift, transform and shadow with
 * classes of other meanings (SleepTimer, Bounds, Scale); those parts are not carried over.
 */
public final class TextAttributes extends SpanStyle {
    public TextAttributes(long color, long fontSize, RepeatMode fontWeight, ShuffleMode fontStyle, SleepMode fontSynthesis,
                          TypefaceFamily fontFamily, String fontFeatureSettings, long letterSpacing, SleepTimer baselineShift,
                          Bounds geometricTransform, Lyrics localeList, long background, Rank decoration, Scale shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, null, null,
                localeList, background, decoration, null, mask);
    }
}
