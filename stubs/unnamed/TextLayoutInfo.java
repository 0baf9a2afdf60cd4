// Stand-in for Compose's TextLayoutResult under an invented name.
package unnamed;

/** A text layout as the IME cursor updater reads it: cursor rect and direction at an offset. */
public class TextLayoutInfo extends TextLayout implements LayoutResultValue {
    public final ParagraphSet paragraphs;

    public TextLayoutInfo(hr2 paragraph) {
        super(paragraph);
        this.paragraphs = paragraph;
    }

    public final BoundsRect cursorRect(int offset) {
        android.text.StaticLayout layout = paragraph.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new BoundsRect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public final TextDirection directionAt(int offset) {
        android.text.StaticLayout layout = paragraph.layout;
        return layout.isRtlCharAt(Math.min(offset, Math.max(0, layout.getText().length() - 1))) ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
