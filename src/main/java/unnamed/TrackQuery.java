package unnamed;

import java.util.List;

/** A playlist entry's remembered tags, matched against the library to find its track again. */
public final class TrackQuery {
    public final String title;
    public final String artist;
    public final String album;
    public final List featuring;
    public final Long duration;

    public TrackQuery(String title, String artist, String album, List featuring, Long duration) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.featuring = featuring;
        this.duration = duration;
    }
}
