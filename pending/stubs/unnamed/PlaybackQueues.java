// Stand-in for the default size spring of Compose's SizeTransform under an invented holder name.
package unnamed;

/** The spring a content size animates with when no size transform gives one. */
public final class PlaybackQueues {
    public static final PlaybackQueue EMPTY = CommonFunctions.sizeTransform(2);
}
