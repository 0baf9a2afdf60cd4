// Stand-in for Compose material3's LinearProgressIndicator under an invented name.
package unnamed;

/** An indeterminate linear progress indicator: a full-width bar 4 dp high (pixels are not drawn here). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object modifier, float a, float b, Object color, long trackColor, eh1 composer, int changed) {
        Spacers.spacer(composer, Sizes.height(SizeModifiers.fillWidth, 4.0f));
    }
}
