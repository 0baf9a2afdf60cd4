package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import sh.hnet.music.MusicApplication;

/** What exporting a playlist to a file needs: the playlists, the library and the content resolver. */
public final class PlaylistExporter {
    public MusicApplication application;
    public MusicRepository playlistRepository;
    public PlaylistRepository playlistDao;
    public UriSource folderDao;
    public TrackRepository trackRepository;
    public ContentResolver resolver;

    /** The display name of a document, or null when the provider has none. */
    public String displayNameOf(Uri uri) {
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        }
    }
}
