/*
 * Holds one album's metadata and track list, with field-by-field equals, hashCode and toString.
 * The constructor copies albumArtists into a fresh ArrayList. The other lists are stored as given,
 * so a caller that later changes them also changes this album. equals and hashCode both cover all
 * thirteen fields, so two albums that compare equal always hash equally.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Album {
    public String key;
    public String title;
    /**
     * Owned by this album because the constructor copies the caller's list, unlike shownArtists
     * and tracks.
     */
    public ArrayList albumArtists;
    public List shownArtists;
    public boolean compilation;
    /**
     * May be null; equals compares it through Equality.areEqual and hashCode counts null as 0.
     */
    public Integer year;
    public List tracks;
    public int discCount;
    public long durationMs;
    public long addedAt;
    /**
     * May be null, like albumSort and albumArtistSort; these three fields are compared
     * null-tolerantly.
     */
    public DeviceEntry coverTrack;
    public String albumSort;
    public String albumArtistSort;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Album) {
                Album other = (Album) o;
                // key, title and the three lists are compared with equals called on this album's
                // value, so this album needs them non-null; a null there throws instead of
                // returning false.
                if (key.equals(other.key) && title.equals(other.title) && albumArtists.equals(other.albumArtists)
                        && shownArtists.equals(other.shownArtists) && compilation == other.compilation
                        && Equality.areEqual(year, other.year) && tracks.equals(other.tracks)
                        && discCount == other.discCount && durationMs == other.durationMs && addedAt == other.addedAt
                        && Equality.areEqual(coverTrack, other.coverTrack) && Equality.areEqual(albumSort, other.albumSort)
                        && Equality.areEqual(albumArtistSort, other.albumArtistSort)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain in declaration order, starting from key and ending
        // with albumArtistSort, so reordering fields changes every hash.
        int a = StringHashes.hashString(this.key.hashCode() * 31, 31, title);
        int f = HashCodes.hashBoolean(HashCodes.hashObject((albumArtists.hashCode() + a) * 31, 31, this.shownArtists), 31, this.compilation);
        Integer year = this.year;
        // A null year contributes 0 before tracks is folded in.
        int e = HashCodes.hashObject((f + (year == null ? 0 : year.hashCode())) * 31, 31, tracks);
        int d = HashCodes.hashLong(HashCodes.hashLong(HashCodes.hashInt(discCount, e, 31), 31, this.durationMs), 31, addedAt);
        DeviceEntry track = this.coverTrack;
        int i = (d + (track == null ? 0 : track.hashCode())) * 31;
        String str = this.albumSort;
        int i1 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.albumArtistSort;
        return i1 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.title;
        ArrayList list = this.albumArtists;
        List list2 = this.shownArtists;
        boolean z = this.compilation;
        Integer num = this.year;
        List list3 = this.tracks;
        int i = this.discCount;
        long j = this.durationMs;
        long j2 = this.addedAt;
        DeviceEntry track = this.coverTrack;
        String str3 = this.albumSort;
        String str4 = this.albumArtistSort;
        // Produces text of the form Album(key=…, title=…, …, albumArtistSort=…), with every field
        // in declaration order.
        return HashCodes.endBuilder(HashCodes.startBuilder("Album(key=", str, ", title=", str2, ", albumArtists=").append(list).append(", shownArtists=")
                .append(list2).append(", compilation=").append(z).append(", year=").append(num).append(", tracks=").append(list3)
                .append(", discCount=").append(i).append(", durationMs=").append(j).append(", addedAt=").append(j2)
                .append(", coverTrack=").append(track).append(", albumSort=").append(str3).append(", albumArtistSort="), str4,
                ")");
    }

    public Album(String key, String title, List albumArtists, List shownArtists, boolean compilation, Integer year, List tracks, int discCount, long durationMs, long addedAt, DeviceEntry coverTrack, String albumSort, String albumArtistSort) {
        this.key = key;
        this.title = title;
        // Copies the list so later changes to the caller's list do not reach this album.
        this.albumArtists = new ArrayList(albumArtists);
        this.shownArtists = shownArtists;
        this.compilation = compilation;
        this.year = year;
        this.tracks = tracks;
        this.discCount = discCount;
        this.durationMs = durationMs;
        this.addedAt = addedAt;
        this.coverTrack = coverTrack;
        this.albumSort = albumSort;
        this.albumArtistSort = albumArtistSort;
    }
}
