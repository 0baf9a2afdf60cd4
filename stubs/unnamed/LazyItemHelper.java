package unnamed;

// Stand-in for Compose foundation's lazy layout item composition under an invented holder name.
/** renderItem composes the item at index of provider; items keep no saved state here, so stateHolder is not used. */
public final class LazyItemHelper {
    private LazyItemHelper() {
    }

    public static void renderItem(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        provider.renderItem(index, key, composer, changed);
    }

    /** A PCM format's depth and rate, e.g. "24-bit / 44.1 kHz". */
    public static String formatRate(int sampleRate, int bitDepth, Composer composer) {
        return bitDepth + "-bit / " + new java.text.DecimalFormat("0.#").format(sampleRate / 1000.0) + " kHz";
    }
}
