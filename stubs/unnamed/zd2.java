// Stand-in for Compose helpers merged under an obfuscated name.
package unnamed;

import sh.hnet.music.R;

/**
 * L remembers a composable lambda; a makes an Animatable of a float; d is a BackHandler; U aligns a
 * modifier to the center of a sized box; O boxes a value; E gives the label of a cover mode.
 */
public final class zd2 {
    public static ComposableBlock L(int key, Object block, eh1 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ef a(float value) {
        return new ef(value);
    }

    /** BackHandler: while enabled, a back press runs onBack instead of closing the activity. */
    public static void d(boolean enabled, rf1 onBack, eh1 composer, int changed) {
        Composables.backHandler(enabled, onBack, composer, changed);
    }

    public static ap2 U(ap2 modifier, b72 scope) {
        return fy.a.a(modifier, r7.m);
    }

    public static Object O(float value) {
        return Float.valueOf(value);
    }

    public static int E(AlbumCoverMode mode) {
        switch (mode) {
            case OFF:
                return R.string.cover_mode_off;
            case SMALL:
                return R.string.cover_mode_small;
            default:
                return R.string.cover_mode_large;
        }
    }

    /** animateShape: the shape the animation to target settles on, as no frames run between compositions here. */
    public static su3 K(su3 target, r81 spec, eh1 composer, int changed) {
        return target;
    }
}
