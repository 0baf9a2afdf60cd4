// Stand-in for the analytics collector function of Media3's ExoPlayer.Builder.
package unnamed;

/** Makes the player's analytics collector for a clock; DEFAULT's collects for no one. */
public interface AnalyticsFactory {
    AnalyticsFactory DEFAULT = clock -> new AnalyticsSink() {
    };

    Object apply(HandlerFactory clock);
}
