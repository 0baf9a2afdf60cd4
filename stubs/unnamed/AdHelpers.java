// Stand-in for Compose's CompositionLocalProvider under an invented name.
package unnamed;

/** CompositionLocalProvider(value, content): content composed with the value provided. */
public final class AdHelpers {
    private AdHelpers() {
    }

    public static void provide(Object value, Object content, eh1 composer, int changed) {
        composer.startProviders(new Object[]{value});
        ((LambdaSlot) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(Object[] values, Object content, eh1 composer, int changed) {
        composer.startProviders(values);
        ((LambdaSlot) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** A row of content, its children spaced by arrangement and centred vertically. */
    public static void rowLayout(Object modifier, float expandedRatio, Object arrangement, Object alignment, Object content, eh1 composer, int changed) {
        NodeLayouts.layout(composer, modifier, new RowMeasurePolicy(true, arrangement, UiConstants.CENTER_VERTICALLY),
                () -> ((ContentRenderer) content).invoke(RowScopeValue.INSTANCE, composer, 0));
    }
}
