// Stand-in for kotlinx's coroutine builders and Compose's effects merged under an obfuscated holder name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * g0 launches (BuildersKt), x0 is withContext, n/o LaunchedEffect on one/two keys, l DisposableEffect on two keys, M the scope
 * rememberCoroutineScope keeps, f a color, G clickable.
 */
public final class i15 extends BuildersKt {
    public static Object x0(CoroutineContext context, Function2 block, Continuation completion) {
        return CoroutineRunner.withContext(context, block, completion);
    }

    public static void n(Function2 block, eh1 composer, Object key) {
        States.launchedEffect(key, block, composer, 0);
    }

    public static void o(Object key1, Object key2, Function2 block, eh1 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object effect = composer.N();
        if (invalid || effect == Empty.VALUE) {
            composer.k0(new CompositionState.Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    public static void l(Object key1, Object key2, Function1 effect, eh1 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object scope = composer.N();
        if (invalid || scope == Empty.VALUE) {
            composer.k0(new EffectScope(effect));
        }
    }

    public static CoroutineScope M(eh1 composer) {
        return CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext());
    }

    public static long f(float red, float green, float blue, float alpha, Object space) {
        return ResultWrapper.color(red, green, blue, alpha, space);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): presses go to source. */
    public static ap2 G(ap2 modifier, zt2 source, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, source, enabled, role, onClick);
    }

    /** The albums widget's cover stack in dp at density; the slot colour comes from the caller, so night mode leaves the geometry alone. */
    public static CollageSpec u0(float density, boolean nightMode, int widthDp, int heightDp, int coverDp, int stepDp) {
        return new CollageSpec(density, widthDp, heightDp, coverDp, stepDp);
    }

    /** BasicTextField over a TextFieldState (e) and its secure variant (b): only ModeInvoker's restart, which nothing creates, calls these. */
    public static void e(dw state, Modifier modifier, boolean enabled, au4 a, bx1 b, c14 c, sq4 d, zt2 e, yz f, rp4 g, f04 h, Composer composer, int changed, int defaults) {
    }

    public static void b(dw state, Modifier modifier, boolean enabled, au4 a, bx1 b, c14 c, sq4 d, zt2 e, yz f, rp4 g, f04 h, Composer composer, int changed, int defaults) {
    }
}
