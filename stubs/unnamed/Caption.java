// Stand-in for Media3's Cue.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/** A caption: its text or bitmap and where it sits on screen. */
public final class Caption {
    public final CharSequence text;
    public final Bitmap bitmap;
    public final Layout.Alignment alignment;
    public final float line;
    public final int lineType;
    public final float position;
    public final int positionAnchor;

    public Caption(CaptionBuilder builder) {
        this.text = builder.text;
        this.bitmap = builder.bitmap;
        this.alignment = builder.alignment;
        this.line = builder.line;
        this.lineType = builder.lineType;
        this.position = builder.position;
        this.positionAnchor = builder.positionAnchor;
    }

    /** The key a bitmap's PNG bytes go under beside toBundle's fields. */
    public static final String KEY_BITMAP = "bitmap";

    /** Every field but the bitmap, which the caller adds as bytes. */
    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putCharSequence("text", text);
        bundle.putSerializable("alignment", alignment);
        bundle.putFloat("line", line);
        bundle.putInt("lineType", lineType);
        bundle.putFloat("position", position);
        bundle.putInt("positionAnchor", positionAnchor);
        return bundle;
    }
}
