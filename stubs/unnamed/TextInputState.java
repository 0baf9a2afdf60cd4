// Stand-in for Compose's TextFieldValue under an invented name.
package unnamed;

import java.util.Collections;

/** A text field's value: text, selection (packed range) and composition (null when none). */
public class TextInputState implements ValueState {
    public final AnnotatedText content;
    public final AnnotatedText value;
    public final eh a;
    public final long selection;
    public final long b;
    public final TextRangeValue composition;

    public TextInputState(eh text, long selection, TextRangeValue composition) {
        int length = text.text.length();
        long clamped = (long) Math.max(0, Math.min((int) (selection >> 32), length)) << 32 | Math.max(0, Math.min((int) selection, length)) & 0xFFFFFFFFL;
        this.content = text;
        this.value = text;
        this.a = text;
        this.selection = clamped;
        this.b = clamped;
        this.composition = composition;
    }

    @Override
    public Object getValue() {
        return this;
    }

    static eh plain(String text) {
        return new eh(text, Collections.emptyList());
    }

    public AnnotatedText getText() {
        return content;
    }
}
