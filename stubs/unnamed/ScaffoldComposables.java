// Stand-in for Compose material3's navigation item indicator under an invented name.
package unnamed;

/** The selected navigation item's indicator: a box around the slots given it; its colour and shape are pixels, not drawn here. */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(LayoutState state, float width, float height, boolean clip, Shape shape, long color, long rippleColor,
                                float alpha, LambdaSlot leading, LambdaSlot trailing, eh1 composer, int changed) {
        ListItems.node(composer, Layouts.box(ComposeKeys.centerVertical, false), xo2.h, () -> {
            if (leading != null) leading.invoke(composer, 0);
            if (trailing != null) trailing.invoke(composer, 0);
        });
    }
}
