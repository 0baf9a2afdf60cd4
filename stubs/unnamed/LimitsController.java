// Stand-in for Media3's stuck player detector.
package unnamed;

/**
 * Timeouts in milliseconds after which a player stuck buffering, playing without progress,
 * playing past its end, or suppressed counts as failed; Integer.MAX_VALUE disables one.
 */
public final class LimitsController {
    public final PlayerImpl player;
    public final PlayerEventRelay listener;
    public final HandlerFactory clock;
    public final int bufferingTimeoutMs;
    public final int playingTimeoutMs;
    public final int endingTimeoutMs;
    public final int suppressedTimeoutMs;

    public LimitsController(PlayerImpl player, PlayerEventRelay listener, HandlerFactory clock, int bufferingTimeoutMs,
            int playingTimeoutMs, int endingTimeoutMs, int suppressedTimeoutMs) {
        this.player = player;
        this.listener = listener;
        this.clock = clock;
        this.bufferingTimeoutMs = bufferingTimeoutMs;
        this.playingTimeoutMs = playingTimeoutMs;
        this.endingTimeoutMs = endingTimeoutMs;
        this.suppressedTimeoutMs = suppressedTimeoutMs;
    }
}
