// Stand-in for Material3's VerticalDragHandle under an invented name.
package unnamed;

/** A drag handle: a rounded bar of the packed size, in the secondary text colour while disabled. */
public final class IndicatorStyle {
    public static final IndicatorStyle instance = new IndicatorStyle();

    public final void draw(Object interactionSource, Object modifier, Object colors, boolean enabled, long size, eh1 composer, int changed, int defaults) {
        Theme theme = (Theme) ((UiComposer) composer).consume(Theme.local);
        ap2 bar = Sizes.height(Sizes.width(xo2.h, Float.intBitsToFloat((int) (size >> 32))), Float.intBitsToFloat((int) size));
        NodeLayouts.layout(composer, Utils.background(bar, enabled ? theme.colors.primary : theme.colors.secondaryText, CornerShapes.rounded(2.0F)),
                Layouts.box(null, false), () -> {
                });
    }
}
