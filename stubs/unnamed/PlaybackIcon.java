// Stand-in for the playing-bars indicator of a track row under an invented name.
package unnamed;

/** The playing (or paused) indicator: the equalizer icon, described as playing or paused (pixels are not drawn here). */
public final class PlaybackIcon {
    public static void render(boolean playing, long color, Object modifier, float size, eh1 composer, int changed) {
        Icons.icon(ResourceComposables.painterResource(sh.hnet.music.R.drawable.ic_equalizer, 0, composer), MediaUtilsKt.getLocalizedString(
                playing ? sh.hnet.music.R.string.track_playing : sh.hnet.music.R.string.track_paused, composer), null, 0L, composer, 0, 0);
    }
}
