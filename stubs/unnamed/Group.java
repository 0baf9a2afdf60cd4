// Stand-in for Media3's Id3Frame.
package unnamed;

/** An ID3 frame, by its four-character id. */
public abstract class Group {
    public final String id;

    public Group(String id) {
        this.id = id;
    }
}
