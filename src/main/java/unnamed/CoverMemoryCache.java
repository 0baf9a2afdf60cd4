package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Cover bitmaps kept in memory by key, least recently used dropped first, sized in bytes. */
public final class CoverMemoryCache extends LruCache<String, Bitmap> {
    public CoverMemoryCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
