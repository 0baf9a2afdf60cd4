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
}
