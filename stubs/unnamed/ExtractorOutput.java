// Stand-in for Media3's ExtractorOutput.
package unnamed;

/** Where an extractor declares its tracks and how its stream can be sought. */
public interface ExtractorOutput {
    /** The output for track id; type is a C.TRACK_TYPE (1 audio, 3 text). */
    TrackSource track(int id, int type);

    void endTracks();

    void setSeekMap(SeekInfo seekMap);
}
