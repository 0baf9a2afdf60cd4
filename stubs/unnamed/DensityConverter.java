package unnamed;

// Stand-in for Compose foundation's calculateStartPadding under an invented holder name.
/** startPadding is the padding at the start of the layout direction, in dp. */
public final class DensityConverter {
    private DensityConverter() {
    }

    public static float startPadding(ContentPadding padding, ReadOptions direction) {
        return direction == ReadOptions.Rtl ? padding.end : padding.start;
    }
}
