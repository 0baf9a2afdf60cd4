// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under an invented name.
package unnamed;

/** Remembers composable lambdas across compositions, giving each pass's block to the same one. */
public abstract class ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Object block, eh1 composer) {
        Object value = composer.N();
        if (value == Empty.VALUE) {
            value = new ComposableBlock(key, true, block);
            composer.k0(value);
        } else {
            ((ComposableBlock) value).update(block);
        }
        return (ComposableBlock) value;
    }

    public static ComposableBlock create(int key, Object block, eh1 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, eh1 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, eh1 composer) {
        return composableLambda(key, block, composer);
    }

    /** An Animatable of a float starting at value. */
    public static AnimationOwner animatable(float value) {
        return zd2.a(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return composableLambda(key, block, (eh1) composer);
    }

    /** A track's cover in shape. */
    public static void Icon(DeviceEntry entry, Object shape, Object modifier, boolean crossfade, eh1 composer, int changed, int defaults) {
        Composables.coverImage(entry, shape, modifier, crossfade, composer, changed, defaults);
    }

    /** ComposeContentLambda kind 3's label, in a kind nothing creates. */
    public static final LabelRenderer LABEL_RENDERER = new LabelRenderer();
}
