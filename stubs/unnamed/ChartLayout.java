// Stand-in for Compose material3's Surface under an invented holder name, as the equalizer chart calls it.
package unnamed;

/** The surface the equalizer curve chart is drawn on. */
public final class ChartLayout {
    public static void drawChart(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                                 ComposableBlock content, eh1 composer, int changed, int defaults) {
        Backdrops.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
