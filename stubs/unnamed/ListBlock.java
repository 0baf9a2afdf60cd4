package unnamed;

// Stand-in for Compose foundation's GridCells.Adaptive(160.dp) under an invented name.
/** Grid cells of at least 160 dp: as many lanes as fit across, sharing the width evenly. */
public final class ListBlock {
    public final int lanes(ScreenDensity density, int width) {
        return Math.max(1, width / density.roundToPx(160.0F));
    }
}
