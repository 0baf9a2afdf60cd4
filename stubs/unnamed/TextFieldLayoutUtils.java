// Stand-in for Compose foundation's text field layout helpers under an invented name.
package unnamed;

/** Where a text field's cursor lies, so the field can scroll it into view. */
public final class TextFieldLayoutUtils {
    /** getCursorRectInScroller: the cursor's rect, 2 dp wide, mirrored in an rtl field of the given width. */
    public static BoundsRect getCursorRect(PlacementContext density, int cursorOffset, VisualText text, LayoutResultValue layout, boolean rtl, int width) {
        BoundsRect rect = layout != null ? layout.cursorRect(text.mapping.originalToTransformed(cursorOffset)) : new BoundsRect(0f, 0f, 0f, 0f);
        int thickness = Math.round(2.0f * density.density());
        float left = rtl ? width - rect.left - thickness : rect.left;
        return new BoundsRect(left, rect.top, left + thickness, rect.bottom);
    }

    /** requireLayoutCoordinates: the coordinator node measures with. */
    public static NodeCoordinator getLayoutCoordinates(ModifierNodeBase node) {
        return ComposeUtils.requireCoordinator(node, ModifierNodeBase.LAYOUT);
    }
}
