// Stand-in for a material3 container with leading, trailing and bottom slots under an invented name.
package unnamed;

/** A width-by-height container: leading slot, content and trailing slot in a row, over the bottom slot. */
public final class ShadowLayerContent {
    public static void render(LambdaSlot content, ap2 modifier, ContainerStyle style, float width, float height, w74 shape, long containerColor,
                              long contentColor, float elevation, LambdaSlot leadingSlot, boolean enabled, LambdaSlot trailingSlot,
                              long startColor, long endColor, LambdaSlot bottomSlot, eh1 composer, int changed) {
        ListItems.node(composer, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, composer, 0), Modifiers.size(modifier, width, height), () -> {
            ListItems.node(composer, RowLayouts.rowMeasurePolicy(Layouts.TOP, ComposeKeys.centerVertical, composer, 0), xo2.h, () -> {
                if (leadingSlot != null) leadingSlot.invoke(composer, 0);
                content.invoke(composer, 0);
                if (trailingSlot != null) trailingSlot.invoke(composer, 0);
            });
            if (bottomSlot != null) bottomSlot.invoke(composer, 0);
        });
    }
}
