// Stand-in for the playing-bars indicator of a track row under an invented name.
package unnamed;

/** The playing (or paused) indicator: a 20 dp square (pixels are not drawn here). */
public final class PlaybackIcon {
    public static void render(boolean playing, long color, Object modifier, float size, eh1 composer, int changed) {
        Spacers.spacer(composer, Sizes.size(modifier != null ? (ap2) modifier : xo2.h, 20.0f));
    }
}
