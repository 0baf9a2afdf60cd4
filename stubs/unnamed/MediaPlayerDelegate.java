// Stand-in for Media3's ExtractorOutput under the names its wrapping outputs use.
package unnamed;

/** Where an extractor declares its tracks (getOrCreateTrack), ends them (onStop) and gives its seek map (applyConfig). */
public interface MediaPlayerDelegate {
    TrackSource getOrCreateTrack(int id, int type);

    void onStop();

    void applyConfig(Timed config);
}
