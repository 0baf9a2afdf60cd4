// Stand-in for the default size spring of Compose's SizeTransform under an invented holder name.
package unnamed;

/** The spring a content size animates with when no size transform gives one: medium-low stiffness, settled within a pixel. */
public final class PlaybackQueues {
    public static final PlaybackQueue EMPTY = new SpringParams(1f, 400f, (1L << 32) | 1L);
}
