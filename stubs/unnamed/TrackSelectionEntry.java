// Stand-in for Media3's ExoTrackSelection.
package unnamed;

/** A renderer's track selection. */
public interface TrackSelectionEntry extends FormatSelection {
}
