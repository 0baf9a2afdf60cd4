// The equalizer curve composable under the name its restart lambda uses.
package unnamed;

/** CurveChartKt under another name. */
public final class EqualizerViews extends CurveChartKt {
}
