package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * An artist of the library: its albums, the albums of others it appears on, and its tracks. groups
 * and entries are other names of appearsOn and tracks.
 */
public final class KeyedItem {
    public final String key;
    public final String title;
    public final List albums = new ArrayList();
    public final List appearsOn = new ArrayList();
    public final List groups = appearsOn;
    public final List tracks = new ArrayList();
    public final List entries = tracks;

    public KeyedItem(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /** This artist's tracks on the album, in the album's order. */
    public ArrayList tracksFor(Album album) {
        ArrayList result = new ArrayList();
        for (Object track : album.tracks) {
            if (hasArtist((DeviceEntry) track)) {
                result.add(track);
            }
        }
        return result;
    }

    public ArrayList entriesFor(Album album) {
        return tracksFor(album);
    }

    private boolean hasArtist(DeviceEntry track) {
        for (Object name : track.artists) {
            if (keyOf((String) name).equals(key)) {
                return true;
            }
        }
        return false;
    }

    private static String keyOf(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }

    /** The artists of the tracks and albums, sorted by name: an album is an artist's own when the artist is shown on it. */
    public static List group(List tracks, List albums) {
        LinkedHashMap artists = new LinkedHashMap();
        HashMap albumOf = new HashMap();
        for (Object item : albums) {
            Album album = (Album) item;
            for (Object track : album.tracks) {
                albumOf.put(track, album);
            }
            for (Object name : album.shownArtists) {
                artist(artists, (String) name).albums.add(album);
            }
        }
        for (Object item : tracks) {
            DeviceEntry track = (DeviceEntry) item;
            for (Object name : track.artists) {
                KeyedItem artist = artist(artists, (String) name);
                artist.tracks.add(track);
                Album album = (Album) albumOf.get(track);
                if (album != null && !artist.albums.contains(album) && !artist.appearsOn.contains(album)) {
                    artist.appearsOn.add(album);
                }
            }
        }
        ArrayList result = new ArrayList(artists.values());
        Collator collator = Collator.getInstance();
        collator.setStrength(Collator.SECONDARY);
        result.sort((a, b) -> collator.compare(((KeyedItem) a).title, ((KeyedItem) b).title));
        return result;
    }

    private static KeyedItem artist(LinkedHashMap artists, String name) {
        String key = keyOf(name);
        KeyedItem artist = (KeyedItem) artists.get(key);
        if (artist == null) {
            artist = new KeyedItem(key, name.trim());
            artists.put(key, artist);
        }
        return artist;
    }
}
