// Stand-in for kotlinx's launch builder under an invented holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders that hand on to kotlinx; bit 0 of defaults leaves the context out. */
public class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job g0(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static void checkFunctionArity(int arity, Object block) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    public static void ensureArity(int arity, Object block) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** A scope for the composition's effects (the caller remembers it). */
    public static CoroutineScope rememberScope(ComposerHandle composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext());
    }

    /** A color in the color space of the given color (its low six bits); in the unspecified one it is Color.Unspecified. */
    public static long color(float red, float green, float blue, float alpha, ColorValue space) {
        return (space.packedValue & 0x3F) == 16 ? 16L : ResultWrapper.pack(red, green, blue, alpha, null);
    }

    /** DisposableEffect(key): the effect runs when remembered; its result is disposed when key changes or it leaves. */
    public static void disposableEffect(Object key, Invokable effect, ComposerHandle composer) {
        boolean invalid = composer.changed(key);
        Object scope = composer.rememberedValue();
        if (invalid || scope == Empty.VALUE) {
            composer.updateRememberedValue(new EffectScope(effect));
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CoroutineScope createCoroutineScope(ComposerHandle composer) {
        return rememberScope(composer);
    }

    /** LaunchedEffect(key1, key2): block runs in the composition's context until a key changes or the effect leaves. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, ComposerHandle composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Empty.VALUE) {
            composer.updateRememberedValue(new LaunchedEffect(composer.getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key). */
    public static void launchedEffectOneKey(Function2 block, ComposerHandle composer, Object key) {
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Empty.VALUE) {
            composer.updateRememberedValue(new LaunchedEffect(composer.getApplyCoroutineContext(), block));
        }
    }

    /** A launched effect: its job starts when remembered and is cancelled when forgotten. */
    private static final class LaunchedEffect implements RememberEntry {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** A navigation host's state for backStack under key, remembered while the back stack stays the same. */
    public static NavState rememberNavState(BackStack backStack, String key, ComposerHandle composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (composer.changed(backStack) || state == Empty.VALUE) {
            state = new NavState(backStack, key);
            composer.updateRememberedValue(state);
        }
        return (NavState) state;
    }

    /** LaunchedEffect(key) with the block first. */
    public static void launchedEffect(SuspendAction2 block, eh1 composer, Object key) {
        States.launchedEffect(key, block, composer, 0);
    }

    /** Modifier.clickable under the name some screens use. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, role, onClick, defaults);
    }

    /** A card's content while loading: an indeterminate progress bar. */
    public static final kotlin.jvm.functions.Function3 loadingContent = (scope, composer, changed) -> {
        ProgressIndicators.linear(null, 0.0f, 0.0f, null, 0L, (eh1) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
