package unnamed;

/** How a track row shows the player: not its track, its track paused, or its track playing. */
public enum PlaybackIndicator {
    NONE,
    PAUSED,
    PLAYING
}
