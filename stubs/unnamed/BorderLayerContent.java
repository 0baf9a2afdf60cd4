// Stand-in for a material3 sheet under an invented name.
package unnamed;

/** A sheet width wide whose content is laid out in a column. */
public final class BorderLayerContent {
    public static void render(LayerState state, ap2 modifier, float width, w74 shape, long color, long contentColor, LambdaSlot content,
                              eh1 composer, int changed, int defaults) {
        ListItems.node(composer, ColumnPolicies.create(Layouts.TOP, ComposeKeys.startHorizontal, composer, 0),
                Modifiers.width(modifier, width), () -> content.invoke(composer, 0));
    }
}
