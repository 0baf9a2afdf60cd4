// Stand-in for Media3's TrackSelectorResult.
package unnamed;

/** Per renderer: its configuration (null when disabled) and selection, with the resulting tracks. */
public final class TrackSelectionResult {
    public final RendererConfig[] rendererConfigurations;
    /** The selections, an array of FormatSelection. */
    public final Object selections;
    public final TracksInfo tracks;
    public final Object info;

    public TrackSelectionResult(RendererConfig[] rendererConfigurations, TrackSelectionEntry[] selections, TracksInfo tracks, Object info) {
        this.rendererConfigurations = rendererConfigurations;
        this.selections = selections;
        this.tracks = tracks;
        this.info = info;
    }

    public final boolean isRendererEnabled(int index) {
        return rendererConfigurations[index] != null;
    }
}
