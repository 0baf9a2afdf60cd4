package unnamed;

import java.util.List;

/**
 * A library track as the lists show it: the columns of track they read. source is the music
 * folder, path the file's path in it and dateAdded its modification time.
 */
public final class DeviceEntry {
    public final String documentUri;
    public final String source;
    public final String path;
    public final String title;
    public final List artists;
    public final String album;
    public final List albumArtists;
    public final Integer trackNumber;
    public final Integer discNumber;
    public final Integer year;
    public final long durationMs;
    public final boolean compilation;
    public final String titleSortKey;
    public final String artistSortKey;
    public final String albumSortKey;
    public final String albumArtistSort;
    public final long dateAdded;
    public final long size;
    public final boolean hasEmbeddedCover;
    public final Float trackGainDb;
    public final Float trackPeak;
    public final Float albumGainDb;
    public final Float albumPeak;
    public final CoverArt folderCover;
    /** The track's identity in lists, the queue and the player: its document uri. */
    public final String id;
    public final String key;

    /** The artist names the detail sheet lists, one tappable row each. */
    public final List names;
    public DeviceEntry(String documentUri, String source, String path, String title, List artists, String album, List albumArtists, Integer trackNumber, Integer discNumber, Integer year, long durationMs, boolean compilation, String titleSortKey, String artistSortKey, String albumSortKey, String albumArtistSort, long dateAdded, long size, boolean hasEmbeddedCover, Float trackGainDb, Float trackPeak, Float albumGainDb, Float albumPeak, CoverArt folderCover) {
        this.documentUri = documentUri;
        this.source = source;
        this.path = path;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.albumArtists = albumArtists;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.year = year;
        this.durationMs = durationMs;
        this.compilation = compilation;
        this.titleSortKey = titleSortKey;
        this.artistSortKey = artistSortKey;
        this.albumSortKey = albumSortKey;
        this.albumArtistSort = albumArtistSort;
        this.dateAdded = dateAdded;
        this.size = size;
        this.hasEmbeddedCover = hasEmbeddedCover;
        this.trackGainDb = trackGainDb;
        this.trackPeak = trackPeak;
        this.albumGainDb = albumGainDb;
        this.albumPeak = albumPeak;
        this.folderCover = folderCover;
        this.id = documentUri;
        this.key = documentUri;
        this.names = artists;
        this.label = title != null || path == null ? title : ExportPartsKt.fileTitle(path);
        this.artist = artists == null || artists.isEmpty() ? null : String.join(", ", artists);
        this.tags = artists;
    }

    /** The title as lists show and sort it: the title tag, or the file's name without its extension. */
    public String getTitle() {
        return label;
    }

    /** A playlist entry for this track, keeping its tags for when the file is gone. */
    public PlaylistEntry createEntry(long playlistId, int position) {
        return new PlaylistEntry(0L, playlistId, position, documentUri, source, path, title, artists, album, durationMs);
    }

    public boolean getHasEmbeddedArt() {
        return hasEmbeddedCover;
    }

    public CoverArt getCoverArt() {
        return folderCover;
    }

    /** Whether a cover can be shown: an embedded picture or a folder image. */
    public boolean hasArtwork() {
        return hasEmbeddedCover || folderCover != null;
    }

    public long getModified() {
        return dateAdded;
    }

    /** The title shown in the track's row: the title tag, or the file's name without its extension. */
    public final String label;

    public String name() {
        return label;
    }

    public String a() {
        return label;
    }

    public String key() {
        return key;
    }

    /** The artists as one display name, null when the track has none. */
    public final String artist;

    /** The artist tags, as the track matcher splits them. */
    public final List tags;

    // The output device list names its entries DeviceEntry too: those set only the fields below.
    public static final Companion Companion = new Companion();

    /** The device's kind, its name, when it was last seen and whether USB output to it is on. */
    public OutputType type;

    public String name;

    public long lastSeen;

    public boolean usb;

    public DeviceEntry(OutputType type, String name) {
        this(type, name, 0L, false);
    }

    public DeviceEntry(OutputType type, String name, long lastSeen, boolean usb) {
        this(type.name() + ":" + name, null, null, null, null, null, null, null, null, null, 0L, false, null, null, null, null, 0L, 0L, false, null, null, null, null, null);
        this.type = type;
        this.name = name;
        this.lastSeen = lastSeen;
        this.usb = usb;
    }

    /** The device's id, as DeviceType.id() gives it; a device made here also has it as id and key. */
    public final String id() {
        return type.name() + ":" + name;
    }

    /** Each set mask bit keeps the device's own value: 1 type, 2 name, 4 lastSeen, 8 usb. */
    public static DeviceEntry copy(DeviceEntry device, long lastSeen, boolean usb, int mask) {
        return new DeviceEntry(device.type, device.name, (mask & 4) != 0 ? device.lastSeen : lastSeen, (mask & 8) != 0 ? device.usb : usb);
    }

    /** Holds the device serializer; a read device is made afresh so its id and key fields match. */
    public static final class Companion implements Serializer {
        private static final ClassSerializer fields = new ClassSerializer("sh.hnet.music.output.DeviceEntry", () -> new DeviceEntry(OutputType.OTHER, ""), new String[]{"type", "name", "lastSeen", "usb"}, new EnumSerializer(OutputType.class), SerializerRegistry.STRING, SerializerRegistry.LONG, SerializerRegistry.BOOLEAN);

        public final Serializer serializer() {
            return this;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object value) {
            fields.serialize(encoder, value);
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            DeviceEntry read = (DeviceEntry) fields.deserialize(decoder);
            return new DeviceEntry(read.type, read.name, read.lastSeen, read.usb);
        }

        @Override
        public final Descriptor getDescriptor() {
            return fields.getDescriptor();
        }
    }
}
