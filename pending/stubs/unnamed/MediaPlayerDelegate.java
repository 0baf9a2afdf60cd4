// Stand-in for Media3's ExtractorOutput under the names its wrapping outputs use.
package unnamed;

/** An extractor output: getOrCreateTrack, onStop and applyConfig are track, endTracks and setSeekMap. */
public interface MediaPlayerDelegate extends ExtractorOutput {
    TrackSource getOrCreateTrack(int id, int type);

    void onStop();

    void applyConfig(Timed config);

    @Override
    default TrackSource track(int id, int type) {
        return getOrCreateTrack(id, type);
    }

    @Override
    default void endTracks() {
        onStop();
    }

    @Override
    default void setSeekMap(SeekInfo seekMap) {
        applyConfig((Timed) seekMap);
    }
}
