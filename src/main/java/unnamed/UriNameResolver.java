package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

/** Looks up the display name of a document or document tree through the content resolver. */
public final class UriNameResolver {
    public final ContentResolver contentResolver;

    public UriNameResolver(ContentResolver resolver) {
        this.contentResolver = resolver;
    }

    /** The provider's display name, or null when it has none or the uri cannot be read. */
    public String displayName(Uri uri) {
        Uri document = DocumentsContract.isTreeUri(uri) ? DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)) : uri;
        try (Cursor cursor = contentResolver.query(document, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
