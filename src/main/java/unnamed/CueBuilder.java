/*
 * Collects the text and styling of one caption cue in progress: completed lines in lines, the row
 * being typed in text (at most 32 characters), and style marks in spans that say where each style
 * begins. build joins the lines and the styled current row into a Caption. It derives a horizontal
 * position from indent plus tabOffset and a line number from row and captionMode, and it returns
 * null when there is nothing to show. buildSpannedText turns the marks into Android spans, and
 * backspace keeps the marks in step with the text.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CueBuilder {
    /**
     * StyleMark entries are read as ordered by start: each mark's style runs from its start to the
     * next mark's start, or to the end of text for the last mark.
     */
    public final ArrayList spans = new ArrayList<>();
    public final ArrayList lines = new ArrayList<>();
    public final StringBuilder text = new StringBuilder();
    public byte captionMode;
    /**
     * Starts at 15; build maps it to a line number, as traced there.
     */
    public int row;
    public int indent;
    public int tabOffset;
    public byte captionRowCount;

    public CueBuilder(int captionMode, int captionRowCount) {
        this.captionMode = (byte) captionMode;
        spans.clear();
        lines.clear();
        text.setLength(0);
        row = 15;
        indent = 0;
        tabOffset = 0;
        this.captionRowCount = (byte) captionRowCount;
    }

    public final void appendChar(char c) {
        StringBuilder sb = this.text;
        // Characters past the 32nd column are dropped without error.
        if (sb.length() < 32) {
            sb.append(c);
        }
    }

    public final void backspace() {
        StringBuilder sb = this.text;
        int length = sb.length();
        if (length > 0) {
            sb.delete(length - 1, length);
            ArrayList arrayList = this.spans;
            // Styles that started at the removed character now start one earlier.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                StyleMark mark = (StyleMark) arrayList.get(size);
                int i = mark.start;
                // The scan goes from the last mark backwards and stops at the first mark that does
                // not start at the old length. Example: text "abc" with marks at 0 and 3; after
                // deleting "c", the mark at 3 moves to 2 and the mark at 0 ends the loop.
                if (i != length) {
                    return;
                }
                mark.start = i - 1;
            }
        }
    }

    /**
     * An argument of Integer.MIN_VALUE asks for the anchor to be chosen here; any other value is
     * used as the position anchor as given.
     */
    public final Caption build(int i) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int i2 = 0;
        while (true) {
            ArrayList arrayList = this.lines;
            if (i2 >= arrayList.size()) {
                break;
            }
            spannableStringBuilder.append((CharSequence) arrayList.get(i2));
            spannableStringBuilder.append('\n');
            i2++;
        }
        spannableStringBuilder.append(buildSpannedText());
        if (spannableStringBuilder.length() == 0) {
            return null;
        }
        // i3 is the start column, length is the number of free columns right of the text, and i4
        // is the left gap minus the right gap. Example: indent 6, tabOffset 0 and 20 characters
        // give length 6 and i4 0, so in captionMode 2 the cue gets anchor 1 and position 0.5.
        // Indent 4 with 20 characters gives length 8 and i4 -4, which keeps anchor 0.
        int i3 = this.indent + this.tabOffset;
        int length = (32 - i3) - spannableStringBuilder.length();
        int i4 = i3 - length;
        if (i == Integer.MIN_VALUE) {
            i = 0;
            if (this.captionMode == 2 && (Math.abs(i4) < 3 || length < 0)) {
                i = 1;
            } else if (this.captionMode == 2 && i4 > 0) {
                i = 2;
            }
        }
        float f2;
        if (i != 1) {
            if (i == 2) {
                i3 = 32 - length;
            }
            // Maps a column into the 0.1 to 0.9 range, so column 4 gives 4/32*0.8+0.1 = 0.2. With
            // anchor 2 the column used is the text's right edge, 32 - length.
            f2 = ((i3 / 32.0f) * 0.8f) + 0.1f;
        } else {
            f2 = 0.5f;
        }
        int i5 = this.row;
        if (i5 > 7) {
            i5 -= 17;
        } else if (this.captionMode == 1) {
            i5 -= this.captionRowCount - 1;
        }
        CaptionBuilder captionBuilder = new CaptionBuilder();
        captionBuilder.text = spannableStringBuilder;
        captionBuilder.bitmap = null;
        captionBuilder.alignment = Layout.Alignment.ALIGN_NORMAL;
        captionBuilder.line = i5;
        captionBuilder.lineType = 1;
        captionBuilder.position = f2;
        captionBuilder.positionAnchor = i;
        return captionBuilder.build();
    }

    /**
     * Walks the marks in order and carries the italic and colour state from one mark to the next.
     * Style 8 keeps both, 7 turns italic on, and any other value picks an entry of
     * CaptionDecoder.COLORS and turns italic off. Underline comes from each mark's own flag. A
     * span opens where its state starts and is set where the state stops, with flag 33
     * (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE).
     */
    public final SpannableString buildSpannedText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.text);
        int length = spannableStringBuilder.length();
        int i = -1;
        int i2 = 0;
        int i3 = 0;
        int i4 = -1;
        int i5 = -1;
        int i6 = -1;
        int i7 = 0;
        while (true) {
            ArrayList arrayList = this.spans;
            if (i2 >= arrayList.size()) {
                break;
            }
            StyleMark mark = (StyleMark) arrayList.get(i2);
            boolean z = mark.underline;
            int i8 = mark.style;
            if (i8 != 8) {
                if (i8 == 7) {
                    i3 = 1;
                } else {
                    i5 = CaptionDecoder.COLORS[i8];
                    i3 = 0;
                }
            }
            int i9 = mark.start;
            int i10 = i2 + 1;
            int i11 = i10 < arrayList.size() ? ((StyleMark) arrayList.get(i10)).start : length;
            // A mark whose range is empty still updates the italic and colour state above. Its
            // underline flag is ignored, and no span opens or closes at its start.
            if (i9 != i11) {
                if (i != -1) {
                    if (!z) {
                        spannableStringBuilder.setSpan(new UnderlineSpan(), i, i9, 33);
                        i = -1;
                    }
                } else if (z) {
                    i = i9;
                }
                if (i4 != -1) {
                    if (i3 == 0) {
                        spannableStringBuilder.setSpan(new StyleSpan(2), i4, i9, 33);
                        i4 = -1;
                    }
                } else if (i3 != 0) {
                    i4 = i9;
                }
                // A colour change closes the previous colour's span at this mark's start; the
                // first colour only records where it begins.
                if (i5 != i6) {
                    if (i6 != -1) {
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(i6), i7, i9, 33);
                    }
                    i6 = i5;
                    i7 = i9;
                }
            }
            i2 = i10;
        }
        // Spans still open at the end run to the text's end, unless they would be empty.
        if (!(i == -1 || i == length)) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), i, length, 33);
        }
        if (i4 != -1 && i4 != length) {
            spannableStringBuilder.setSpan(new StyleSpan(2), i4, length, 33);
        }
        if (!(i7 == length || i6 == -1)) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(i6), i7, length, 33);
        }
        return new SpannableString(spannableStringBuilder);
    }

    public final boolean isEmpty() {
        return this.spans.isEmpty() && this.lines.isEmpty() && this.text.length() == 0;
    }
}
