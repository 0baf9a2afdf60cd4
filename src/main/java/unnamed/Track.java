/*
 * Holds, in final fields, a track's location (document URI, folder URI, relative path), file size
 * and modification time, stream format, tags, sort keys, gain and peak values, and cover
 * information. The constructor null-checks the three location strings and codec and stores every
 * argument as given. equals compares all 35 fields in declaration order, hashCode folds them in
 * that same order, and toString lists each field by its label.
 */
package unnamed;

import java.util.List;

public final class Track {
    public final String documentUri;
    public final String folderUri;
    public final String relativePath;
    /**
     * size, lastModified and durationMs are primitive longs, so unlike the boxed fields they
     * always carry a value and are compared with != in equals.
     */
    public final long size;
    public final long lastModified;
    /**
     * codec is one of the four constructor-checked fields, and equals compares it by reference
     * with != rather than through equals.
     */
    public final Codec codec;
    public final int sampleRate;
    public final int channels;
    /**
     * bitsPerSample is the first of the Integer and Float fields that accept null; hashCode adds 0
     * for each null one, so null and an Integer 0 contribute alike.
     */
    public final Integer bitsPerSample;
    public final long durationMs;
    public final Integer bitrateKbps;
    public final Float opusOutputGainDb;
    public final String title;
    /**
     * The four List fields (artists, albumArtists, genres, composers) are not null-checked by the
     * constructor, yet equals calls equals on them directly, so each must be non-null for equals
     * to work.
     */
    public final List artists;
    public final String album;
    public final List albumArtists;
    public final Integer trackNumber;
    public final Integer trackTotal;
    public final Integer discNumber;
    public final Integer discTotal;
    public final String date;
    public final Integer year;
    public final List genres;
    public final List composers;
    public final String titleSort;
    public final String artistSort;
    public final String albumSort;
    public final String albumArtistSort;
    public final boolean compilation;
    public final Float trackGainDb;
    public final Float trackPeak;
    public final Float albumGainDb;
    public final Float albumPeak;
    public final boolean hasEmbeddedCover;
    /**
     * folderCover may be null; hashCode checks for null explicitly and then counts it as 0.
     */
    public final CoverArt folderCover;

    /**
     * Assigns each argument straight to its field without copying, so a list passed in and later
     * changed by the caller shows that change through this Track.
     */
    public Track(final String documentUri, final String folderUri, final String relativePath, final long size, final long lastModified, final Codec codec, final int sampleRate, final int channels, final Integer bitsPerSample, final long durationMs, final Integer bitrateKbps, final Float opusOutputGainDb, final String title, final List artists, final String album, final List albumArtists, final Integer trackNumber, final Integer trackTotal, final Integer discNumber, final Integer discTotal, final String date, final Integer year, final List genres, final List composers, final String titleSort, final String artistSort, final String albumSort, final String albumArtistSort, final boolean compilation, final Float trackGainDb, final Float trackPeak, final Float albumGainDb, final Float albumPeak, final boolean hasEmbeddedCover, final CoverArt folderCover) {
        // getClass() serves as a null check: a null in any of these four throws
        // NullPointerException before any field is assigned.
        documentUri.getClass();
        folderUri.getClass();
        relativePath.getClass();
        codec.getClass();
        this.documentUri = documentUri;
        this.folderUri = folderUri;
        this.relativePath = relativePath;
        this.size = size;
        this.lastModified = lastModified;
        this.codec = codec;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.durationMs = durationMs;
        this.bitrateKbps = bitrateKbps;
        this.opusOutputGainDb = opusOutputGainDb;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.albumArtists = albumArtists;
        this.trackNumber = trackNumber;
        this.trackTotal = trackTotal;
        this.discNumber = discNumber;
        this.discTotal = discTotal;
        this.date = date;
        this.year = year;
        this.genres = genres;
        this.composers = composers;
        this.titleSort = titleSort;
        this.artistSort = artistSort;
        this.albumSort = albumSort;
        this.albumArtistSort = albumArtistSort;
        this.compilation = compilation;
        this.trackGainDb = trackGainDb;
        this.trackPeak = trackPeak;
        this.albumGainDb = albumGainDb;
        this.albumPeak = albumPeak;
        this.hasEmbeddedCover = hasEmbeddedCover;
        this.folderCover = folderCover;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Track)) {
            return false;
        }
        final Track track = (Track) o;
        if (!Equality.equal(this.documentUri, track.documentUri)) {
            return false;
        }
        if (!Equality.equal(this.folderUri, track.folderUri)) {
            return false;
        }
        if (!Equality.equal(this.relativePath, track.relativePath)) {
            return false;
        }
        if (this.size != track.size) {
            return false;
        }
        if (this.lastModified != track.lastModified) {
            return false;
        }
        if (this.codec != track.codec) {
            return false;
        }
        if (this.sampleRate != track.sampleRate) {
            return false;
        }
        if (this.channels != track.channels) {
            return false;
        }
        if (!Equality.equal(this.bitsPerSample, track.bitsPerSample)) {
            return false;
        }
        if (this.durationMs != track.durationMs) {
            return false;
        }
        if (!Equality.equal(this.bitrateKbps, track.bitrateKbps)) {
            return false;
        }
        if (!Equality.equal(this.opusOutputGainDb, track.opusOutputGainDb)) {
            return false;
        }
        if (!Equality.equal(this.title, track.title)) {
            return false;
        }
        // artists is dereferenced directly here, so a null artists list on this Track throws
        // instead of returning false.
        if (!this.artists.equals(track.artists)) {
            return false;
        }
        if (!Equality.equal(this.album, track.album)) {
            return false;
        }
        if (!this.albumArtists.equals(track.albumArtists)) {
            return false;
        }
        if (!Equality.equal(this.trackNumber, track.trackNumber)) {
            return false;
        }
        if (!Equality.equal(this.trackTotal, track.trackTotal)) {
            return false;
        }
        if (!Equality.equal(this.discNumber, track.discNumber)) {
            return false;
        }
        if (!Equality.equal(this.discTotal, track.discTotal)) {
            return false;
        }
        // date and year are separate fields, and equals requires both to match; neither is derived
        // from the other in this class.
        if (!Equality.equal(this.date, track.date)) {
            return false;
        }
        if (!Equality.equal(this.year, track.year)) {
            return false;
        }
        if (!this.genres.equals(track.genres)) {
            return false;
        }
        if (!this.composers.equals(track.composers)) {
            return false;
        }
        if (!Equality.equal(this.titleSort, track.titleSort)) {
            return false;
        }
        if (!Equality.equal(this.artistSort, track.artistSort)) {
            return false;
        }
        if (!Equality.equal(this.albumSort, track.albumSort)) {
            return false;
        }
        if (!Equality.equal(this.albumArtistSort, track.albumArtistSort)) {
            return false;
        }
        if (this.compilation != track.compilation) {
            return false;
        }
        if (!Equality.equal(this.trackGainDb, track.trackGainDb)) {
            return false;
        }
        if (!Equality.equal(this.trackPeak, track.trackPeak)) {
            return false;
        }
        if (!Equality.equal(this.albumGainDb, track.albumGainDb)) {
            return false;
        }
        if (!Equality.equal(this.albumPeak, track.albumPeak)) {
            return false;
        }
        if (this.hasEmbeddedCover != track.hasEmbeddedCover) {
            return false;
        }
        return Equality.equal(this.folderCover, track.folderCover);
    }

    @java.lang.Override
    public final int hashCode() {
        // Seeds the hash with documentUri's hash times 31, then passes the running value and 31
        // through the helpers for folderUri, relativePath, size and lastModified. int overflow
        // wraps as Java defines, so large intermediate values do not fail.
        int result = HashCodes.hashLong(HashCodes.hashLong(StringHashes.hashString(StringHashes.hashString(this.documentUri.hashCode() * 31, 31, this.folderUri), 31, this.relativePath), 31, this.size), 31, this.lastModified);
        // Boxed and object fields follow result = (result + fieldHash) * 31. For example, a
        // running result of 10 and a field hash of 5 give (10 + 5) * 31 = 465.
        result = (this.codec.hashCode() + result) * 31;
        // Primitive ints go through hashInt with the field, the running result and 31, instead of
        // the inline pattern used for object fields.
        result = HashCodes.hashInt(this.sampleRate, result, 31);
        result = HashCodes.hashInt(this.channels, result, 31);
        // bitsPerSample is added inline, and the multiplied value is then handed to hashLong
        // together with durationMs, so the two fields are folded in one step.
        result = HashCodes.hashLong((result + (this.bitsPerSample == null ? 0 : this.bitsPerSample.hashCode())) * 31, 31, this.durationMs);
        result = (result + (this.bitrateKbps == null ? 0 : this.bitrateKbps.hashCode())) * 31;
        result = (result + (this.opusOutputGainDb == null ? 0 : this.opusOutputGainDb.hashCode())) * 31;
        result = HashCodes.hashList((result + (this.title == null ? 0 : this.title.hashCode())) * 31, 31, this.artists);
        result = HashCodes.hashList((result + (this.album == null ? 0 : this.album.hashCode())) * 31, 31, this.albumArtists);
        result = (result + (this.trackNumber == null ? 0 : this.trackNumber.hashCode())) * 31;
        result = (result + (this.trackTotal == null ? 0 : this.trackTotal.hashCode())) * 31;
        result = (result + (this.discNumber == null ? 0 : this.discNumber.hashCode())) * 31;
        result = (result + (this.discTotal == null ? 0 : this.discTotal.hashCode())) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        // year's contribution feeds straight into hashList for genres and then composers, keeping
        // the same field order that equals checks.
        result = HashCodes.hashList(HashCodes.hashList((result + (this.year == null ? 0 : this.year.hashCode())) * 31, 31, this.genres), 31, this.composers);
        result = (result + (this.titleSort == null ? 0 : this.titleSort.hashCode())) * 31;
        result = (result + (this.artistSort == null ? 0 : this.artistSort.hashCode())) * 31;
        result = (result + (this.albumSort == null ? 0 : this.albumSort.hashCode())) * 31;
        // The two booleans go through hashBoolean after the preceding nullable field is folded in,
        // so compilation and hasEmbeddedCover still affect the hash in declaration order.
        result = HashCodes.hashBoolean((result + (this.albumArtistSort == null ? 0 : this.albumArtistSort.hashCode())) * 31, 31, this.compilation);
        result = (result + (this.trackGainDb == null ? 0 : this.trackGainDb.hashCode())) * 31;
        result = (result + (this.trackPeak == null ? 0 : this.trackPeak.hashCode())) * 31;
        result = (result + (this.albumGainDb == null ? 0 : this.albumGainDb.hashCode())) * 31;
        result = HashCodes.hashBoolean((result + (this.albumPeak == null ? 0 : this.albumPeak.hashCode())) * 31, 31, this.hasEmbeddedCover);
        final CoverArt folderCover = this.folderCover;
        // The last field is added without a trailing multiply by 31, so folderCover's hash enters
        // the final value unscaled.
        return result + (folderCover != null ? folderCover.hashCode() : 0);
    }

    /**
     * Copies every field into a local, then appends each as a label followed by its value, in
     * declaration order inside "Track(" and ")". A null field is written as "null" by
     * StringBuilder.append.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        final java.lang.String documentUri = this.documentUri;
        final java.lang.String folderUri = this.folderUri;
        final java.lang.String relativePath = this.relativePath;
        final long size = this.size;
        final long lastModified = this.lastModified;
        final Codec codec = this.codec;
        final int sampleRate = this.sampleRate;
        final int channels = this.channels;
        final Integer bitsPerSample = this.bitsPerSample;
        final long durationMs = this.durationMs;
        final Integer bitrateKbps = this.bitrateKbps;
        final Float opusOutputGainDb = this.opusOutputGainDb;
        final String title = this.title;
        final List artists = this.artists;
        final String album = this.album;
        final List albumArtists = this.albumArtists;
        final Integer trackNumber = this.trackNumber;
        final Integer trackTotal = this.trackTotal;
        final Integer discNumber = this.discNumber;
        final Integer discTotal = this.discTotal;
        final String date = this.date;
        final Integer year = this.year;
        final List genres = this.genres;
        final List composers = this.composers;
        final String titleSort = this.titleSort;
        final String artistSort = this.artistSort;
        final String albumSort = this.albumSort;
        final String albumArtistSort = this.albumArtistSort;
        final boolean compilation = this.compilation;
        final Float trackGainDb = this.trackGainDb;
        final Float trackPeak = this.trackPeak;
        final Float albumGainDb = this.albumGainDb;
        final Float albumPeak = this.albumPeak;
        final boolean hasEmbeddedCover = this.hasEmbeddedCover;
        final CoverArt folderCover = this.folderCover;
        // startBuilder receives the opening label, documentUri, the next label, folderUri and the
        // relativePath label; relativePath's value itself is appended on the following line.
        final StringBuilder builder = HashCodes.startBuilder("Track(documentUri=", documentUri, ", folderUri=", folderUri, ", relativePath=");
        builder.append(relativePath);
        builder.append(", size=");
        builder.append(size);
        builder.append(", lastModified=");
        builder.append(lastModified);
        builder.append(", codec=");
        builder.append(codec);
        builder.append(", sampleRate=");
        builder.append(sampleRate);
        builder.append(", channels=");
        builder.append(channels);
        builder.append(", bitsPerSample=");
        builder.append(bitsPerSample);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", bitrateKbps=");
        builder.append(bitrateKbps);
        builder.append(", opusOutputGainDb=");
        builder.append(opusOutputGainDb);
        builder.append(", title=");
        builder.append(title);
        builder.append(", artists=");
        builder.append(artists);
        builder.append(", album=");
        builder.append(album);
        builder.append(", albumArtists=");
        builder.append(albumArtists);
        builder.append(", trackNumber=");
        builder.append(trackNumber);
        builder.append(", trackTotal=");
        builder.append(trackTotal);
        builder.append(", discNumber=");
        builder.append(discNumber);
        builder.append(", discTotal=");
        builder.append(discTotal);
        builder.append(", date=");
        builder.append(date);
        builder.append(", year=");
        builder.append(year);
        builder.append(", genres=");
        builder.append(genres);
        builder.append(", composers=");
        builder.append(composers);
        builder.append(", titleSort=");
        builder.append(titleSort);
        // appendFields writes the artistSort and albumSort labels and values in one call, keeping
        // the declaration order unbroken.
        HashCodes.appendFields(builder, ", artistSort=", artistSort, ", albumSort=", albumSort);
        builder.append(", albumArtistSort=");
        builder.append(albumArtistSort);
        builder.append(", compilation=");
        builder.append(compilation);
        builder.append(", trackGainDb=");
        builder.append(trackGainDb);
        builder.append(", trackPeak=");
        builder.append(trackPeak);
        builder.append(", albumGainDb=");
        builder.append(albumGainDb);
        builder.append(", albumPeak=");
        builder.append(albumPeak);
        builder.append(", hasEmbeddedCover=");
        builder.append(hasEmbeddedCover);
        builder.append(", folderCover=");
        builder.append(folderCover);
        builder.append(")");
        return builder.toString();
    }
}
