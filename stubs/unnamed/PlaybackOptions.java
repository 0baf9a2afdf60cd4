// Stand-in for Media3's SeekParameters.
package unnamed;

/** How exactly seeks land; the default is exactly. */
public final class PlaybackOptions {
    public static final PlaybackOptions DEFAULT = new PlaybackOptions();
}
