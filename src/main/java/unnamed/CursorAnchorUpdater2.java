/*
 * Builds a CursorAnchorInfo for the input method and sends it, but only when the manager is active
 * for the host view and the text state, offset mapping, layout and both bounds rectangles are all
 * set. The matrix combines the layout host's screen transform with a translation by the negated
 * top-left of the editor bounds. Depending on four flags, it adds the insertion marker,
 * per-character bounds of the composing text, editor and handwriting bounds, and line bounds. The
 * same builder, matrix and float array are reused on every call, and pending is cleared only once
 * the info has been sent.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater2 {
    public LayoutHolder layoutHost;
    public InputHost hostState;
    public Object token;
    public boolean needsUpdate;
    public boolean pending;
    public boolean showInsertionMarker;
    public boolean showCharacterBounds;
    public boolean showEditorBounds;
    public boolean showLineBounds;
    public TextInputState textState;
    public TextLayoutInfo layout;
    public TextMapping offsetMapping;
    public BoundsRect visibleBounds;
    public BoundsRect editorBounds;
    public CursorAnchorInfo.Builder infoBuilder;
    public float[] matrixValues;
    public Matrix matrix;

    public final void update() {
        Matrix matrix = this.matrix;
        float[] matrixValues = this.matrixValues;
        InputHost host = this.hostState;
        InputMethodManager manager = host.inputMethodManager();
        View view = (View) host.view;
        // If any condition fails, nothing is sent and pending keeps its value.
        if (manager.isActive(view) && this.textState != null && this.offsetMapping != null && this.layout != null
                && this.visibleBounds != null && this.editorBounds != null) {
            // matrixValues is scratch space: it is reset, filled by layoutHost with its screen
            // transform, then translated by the editor's negated left and top before being copied
            // into the Matrix.
            MatrixUtils.reset(matrixValues);
            this.layoutHost.transformToScreen(MatrixUtils.asMatrix(matrixValues));
            float offsetX = -this.editorBounds.left;
            MatrixUtils.translate(matrixValues, offsetX, -this.editorBounds.top);
            CursorAnchorUtils.setFrom(matrix, matrixValues);
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            TextInputState state = this.textState;
            long selection = state.selection;
            TextMapping mapping = this.offsetMapping;
            TextLayoutInfo layout = this.layout;
            BoundsRect visible = this.visibleBounds;
            BoundsRect bounds = this.editorBounds;
            boolean insertionMarker = this.showInsertionMarker;
            boolean characterBounds = this.showCharacterBounds;
            boolean editorBoundsEnabled = this.showEditorBounds;
            boolean lineBounds = this.showLineBounds;
            // Clears whatever the reused builder held from the previous update.
            builder.reset();
            builder.setMatrix(matrix);
            TextSpan composition = state.composition;
            // The selection is packed into one long, and TextSpan unpacks its start and end.
            int selectionStart = TextSpan.startOf(selection);
            builder.setSelectionRange(selectionStart, TextSpan.endOf(selection));
            // The marker is skipped when the selection start is negative.
            if (insertionMarker && selectionStart >= 0) {
                // Selection offsets refer to the original text, while the layout works in
                // transformed offsets, so the offset is mapped before the cursor is looked up.
                int offset = mapping.originalToTransformed(selectionStart);
                BoundsRect cursor = layout.cursorRect(offset);
                // The cursor x is clamped to the layout width, which is held in the high 32 bits
                // of layout.size.
                float x = MathUtils.clamp(cursor.left, 0.0F, (int) (layout.size >> 32));
                boolean topVisible = GeometryUtils.containsPoint(visible, x, cursor.top);
                boolean bottomVisible = GeometryUtils.containsPoint(visible, x, cursor.bottom);
                int rtl = layout.directionAt(offset) == TextDirection.Rtl ? 1 : 0;
                int flags;
                // These are the CursorAnchorInfo flag bits: 1 for a visible region, 2 for an
                // invisible region and 4 for right to left. For example, a visible top and a
                // clipped bottom give 1 | 2 = 3.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = rtl != 0 ? flags | 4 : flags;
                float top = cursor.top;
                float bottom = cursor.bottom;
                // The cursor's bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, top, bottom, bottom, markerFlags);
            }
            if (characterBounds) {
                int composingEnd;
                int composingStart;
                if (composition != null) {
                    long range = composition.packed;
                    composingStart = TextSpan.startOf(range);
                    composingEnd = TextSpan.endOf(range);
                } else {
                    composingStart = -1;
                    composingEnd = -1;
                }
                // Character bounds are added only for a non-empty composing range. A missing
                // composition yields -1 here and is skipped.
                if (composingStart >= 0 && composingStart < composingEnd) {
                    builder.setComposingText(composingStart,
                            state.content.text.subSequence(composingStart, composingEnd));
                    int transformedStart = mapping.originalToTransformed(composingStart);
                    int transformedEnd = mapping.originalToTransformed(composingEnd);
                    // Four floats (left, top, right, bottom) per character
                    float[] boxes = new float[transformedEnd - transformedStart << 2];
                    // The array holds (transformedEnd - transformedStart) * 4 floats, because the
                    // shift binds more loosely than the subtraction.
                    layout.paragraphs.fillBoundingBoxes(MathUtils.range(transformedStart, transformedEnd), boxes);
                    // The loop advances composingStart itself and walks original offsets, finding
                    // each box through that character's transformed offset.
                    for (; composingStart < composingEnd; composingStart++) {
                        int transformed = mapping.originalToTransformed(composingStart);
                        // For example, transformedStart 10 and transformed 12 give index 8, so
                        // that character's box sits at positions 8 to 11.
                        int index = transformed - transformedStart << 2;
                        float left = boxes[index];
                        float top = boxes[index + 1];
                        float right = boxes[index + 2];
                        float bottom = boxes[index + 3];
                        // Each comparison gives 0 or 1, and the bitwise AND yields 1 only when the
                        // box strictly overlaps the visible rect on both axes.
                        int flags = (visible.left < right ? 1 : 0) & (left < visible.right ? 1 : 0)
                                & (visible.top < bottom ? 1 : 0) & (top < visible.bottom ? 1 : 0);
                        if (!GeometryUtils.containsPoint(visible, left, top)
                                || !GeometryUtils.containsPoint(visible, right, bottom)) {
                            flags |= 2;
                        }
                        if (layout.directionAt(transformed) == TextDirection.Rtl) {
                            flags |= 4;
                        }
                        // Bounds are reported under the original-text index, not the transformed
                        // one.
                        builder.addCharacterBounds(composingStart, left, top, right, bottom, flags);
                    }
                }
            }
            if (editorBoundsEnabled) {
                // The same editor rectangle is given as both the editor bounds and the handwriting
                // bounds.
                builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder()
                        .setEditorBounds(RectConverters.toRectF(bounds))
                        .setHandwritingBounds(RectConverters.toRectF(bounds)).build());
            }
            if (lineBounds) {
                CursorAnchorUtils.addLineBounds(builder, layout, visible);
            }
            CursorAnchorInfo info = builder.build();
            host.inputMethodManager().updateCursorAnchorInfo(view, info);
            this.pending = false;
        }
    }
}
