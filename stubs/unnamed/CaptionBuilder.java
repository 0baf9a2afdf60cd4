// Stand-in for Media3's Cue.Builder.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/** A caption being set up field by field. */
public final class CaptionBuilder {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment alignment;
    public float line;
    public int lineType;
    public float position;
    public int positionAnchor;

    public final Caption build() {
        return new Caption(this);
    }
}
