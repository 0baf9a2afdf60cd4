package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's ImageBitmap under an invented name.
/** An image drawn by drawImage. */
public interface Source {
    Bitmap getBitmap();
}
