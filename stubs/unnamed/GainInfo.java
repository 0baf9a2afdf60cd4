package unnamed;
// Stand-in for the app's replay gain of the item playing under an invented name.

/** The replay gain tags of the item playing, and whether its album gain applies. */
public final class GainInfo {
    public final ReplayGainTags tags;
    public final boolean useAlbumGain;

    public GainInfo(ReplayGainTags tags, boolean useAlbumGain) {
        this.tags = tags;
        this.useAlbumGain = useAlbumGain;
    }
}
