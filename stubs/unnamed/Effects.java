// Stand-in for Compose runtime's LaunchedEffect and DisposableEffect under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Effects keyed on a value. */
public final class Effects extends States {
    /** DisposableEffect(key): effect runs when remembered; its result is disposed when key changes or it leaves. */
    public static void keyedEffect(Object key, Function1 effect, eh1 composer) {
        boolean invalid = composer.f(key);
        Object scope = composer.N();
        if (invalid || scope == Empty.VALUE) {
            composer.k0(new EffectScope(effect));
        }
    }
}
