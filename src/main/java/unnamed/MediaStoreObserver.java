/*
 * Content observer that passes every change notification to callback.c(), whatever selfChange is.
 * Android delivers those notifications on the given handler.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class MediaStoreObserver extends ContentObserver {
    public final sl callback;
    public final ContentResolver resolver;
    public final Uri uri;

    public MediaStoreObserver(sl callback, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.callback = callback;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        callback.c();
    }
}
