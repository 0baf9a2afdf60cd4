// Stand-in for Compose material's TopAppBar under an obfuscated holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** c: a full-width row of the navigation icon, the title taking the space left, and the actions. */
public final class oi {
    public static void c(ac0 title, ap2 modifier, ac0 navigationIcon, ac0 actions, float expandedHeight, Object windowInsets, Object colors,
                         Object scrollBehavior, Object unused, eh1 composer, int changed, int defaults) {
        ap2 bar = Layouts.padding((modifier != null ? modifier : xo2.h).R(lb4.a), 4.0F, 8.0F);
        cp.layout(new RowMeasurePolicy(true, Layouts.TOP, r7.s), bar, null, (Function2) (c, ch) -> {
            eh1 composer1 = (eh1) c;
            composer1.b0(navigationIcon != null ? 1 : 0);
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer1, 0);
            composer1.q(false);
            cp.layout(new RowMeasurePolicy(true, Layouts.TOP, r7.s), Layouts.padding(new zy1(1.0F, true), 12.0F, 0.0F), null, title, composer1);
            composer1.b0(actions != null ? 1 : 0);
            if (actions != null) {
                cp.layout(new RowMeasurePolicy(true, Layouts.TOP, r7.s), xo2.h, RowScopeValue.INSTANCE, actions, composer1);
            }
            composer1.q(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
