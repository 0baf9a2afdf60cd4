// Stand-in for Compose helpers merged under an obfuscated name.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlinx.coroutines.DisposableHandle;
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

    /** While enabled, a back press goes to the latest onBack, through the activity's back dispatcher, instead of closing it. */
    public static void d(boolean enabled, rf1 onBack, eh1 composer, int changed) {
        Activity activity = (Activity) composer.j(AndroidLocals.LocalContext);
        LazyHolder current = States.rememberUpdatedState(onBack, composer);
        i15.l(activity, enabled, (kotlin.jvm.functions.Function1) scope -> {
            if (!enabled) {
                return (DisposableHandle) () -> {
                };
            }
            OnBackInvokedCallback callback = () -> ((rf1) current.getValue()).invoke();
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            return (DisposableHandle) () -> activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(callback);
        }, composer);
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
}
