package unnamed;

import java.util.List;

/** What the track details sheet shows about a file: name, size, time and tags. */
public final class TrackInfo {
    public final String fileName;
    public final long fileSize;
    public final long modifiedTime;
    public final String title;
    public final List artists;
    public final String album;
    public final List albumArtists;
    /** Track number with its total, such as "3/12", or null without a total. */
    public final String trackText;
    public final Integer trackNumber;
    public final List genres;
    public final List composers;
    /** Whether the album is marked as a compilation. */
    public final boolean marked;

    public TrackInfo(Track track) {
        this.fileName = track.relativePath.substring(track.relativePath.lastIndexOf('/') + 1);
        this.fileSize = track.size;
        this.modifiedTime = track.lastModified;
        this.title = track.title;
        this.artists = track.artists;
        this.album = track.album;
        this.albumArtists = track.albumArtists;
        this.trackText = track.trackNumber != null && track.trackTotal != null ? track.trackNumber + "/" + track.trackTotal : null;
        this.trackNumber = track.trackNumber;
        this.genres = track.genres;
        this.composers = track.composers;
        this.marked = track.compilation;
    }

    /** The library entry's details, as the player screen shows the playing track; it knows no total, genres or composers. */
    public TrackInfo(DeviceEntry entry) {
        this.fileName = entry.path.substring(entry.path.lastIndexOf('/') + 1);
        this.fileSize = entry.size;
        this.modifiedTime = entry.dateAdded;
        this.title = entry.title;
        this.artists = entry.artists;
        this.album = entry.album;
        this.albumArtists = entry.albumArtists;
        this.trackText = null;
        this.trackNumber = entry.trackNumber;
        this.genres = java.util.Collections.emptyList();
        this.composers = java.util.Collections.emptyList();
        this.marked = entry.compilation;
    }
}
