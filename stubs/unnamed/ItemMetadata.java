// Stand-in for Media3's MediaMetadata.
package unnamed;

import android.os.Bundle;

/** What is shown for a media item: title, description and extras. */
public final class ItemMetadata {
    public static final ItemMetadata EMPTY = new ItemMetadata(null, null, null);
    public final CharSequence title;
    public final CharSequence description;
    public final Bundle extras;

    public ItemMetadata(CharSequence title, CharSequence description, Bundle extras) {
        this.title = title;
        this.description = description;
        this.extras = extras;
    }
}
