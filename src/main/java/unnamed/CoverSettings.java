package unnamed;

/** Cover display settings: the mode, the dimming of the cover in dB, and whether it is blurred. */
public final class CoverSettings {
    public final AlbumCoverMode mode;
    public final float alpha;
    public final boolean blur;

    public CoverSettings(AlbumCoverMode mode, float alpha, boolean blur) {
        this.mode = mode;
        this.alpha = alpha;
        this.blur = blur;
    }
}
