package unnamed;

import java.util.Locale;
import java.util.Objects;

/** An image file in a track's folder used as its cover: document uri, size and modification time. */
public final class CoverArt {
    static final String[] NAMES = {"cover", "folder", "front", "album", "albumart"};
    static final String[] EXTENSIONS = {"jpg", "jpeg", "png", "webp"};

    public final long size;
    public final long lastModified;
    public final String uri;

    public CoverArt(long size, long lastModified, String uri) {
        this.size = size;
        this.lastModified = lastModified;
        this.uri = uri;
    }

    /** Rank of an image file name as a folder cover, lower is better; null for any other file. */
    public static Integer priorityOf(String fileName) {
        String name = fileName.toLowerCase(Locale.ROOT);
        int dot = name.lastIndexOf('.');
        if (dot < 0 || !java.util.Arrays.asList(EXTENSIONS).contains(name.substring(dot + 1))) {
            return null;
        }
        int index = java.util.Arrays.asList(NAMES).indexOf(name.substring(0, dot));
        return index < 0 ? null : index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CoverArt c && size == c.size && lastModified == c.lastModified && uri.equals(c.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, lastModified, uri);
    }

    @Override
    public String toString() {
        return "CoverArt(uri=" + uri + ", size=" + size + ", lastModified=" + lastModified + ")";
    }
}
