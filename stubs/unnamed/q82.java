// Stand-in for Compose material's clickable ListItem under an obfuscated holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** f and i are a clickable list item: its leading, headline, supporting and trailing slots in a row, the middle two stacked. */
public final class q82 {
    public static void f(int changed, int defaults, Object unused, ac0 leading, ac0 headline, ac0 supporting, ac0 trailing, rf1 onClick,
                         eh1 composer, Object colors, Object tonalElevation, Object shape, ap2 modifier, Object padding, boolean onLongClick) {
        item(leading, headline, supporting, trailing, onClick, modifier, composer);
    }

    public static void i(int changed, int defaults, Object unused, ac0 leading, ac0 headline, ac0 supporting, ac0 trailing, rf1 onClick,
                         eh1 composer, Object colors, Object tonalElevation, Object shape, ap2 modifier, Object padding, boolean onLongClick) {
        item(leading, headline, supporting, trailing, onClick, modifier, composer);
    }

    /**
     * Colors and tonal elevation passed to f and i are dropped, so no item gets the fill or
     * elevation that Compose's ListItem applies; shape, padding and the long-click flag go unused
     * too.
     */
    private static void item(ac0 leading, ac0 headline, ac0 supporting, ac0 trailing, rf1 onClick, ap2 modifier, eh1 composer) {
        ap2 row = Clickables.clickable((modifier != null ? modifier : xo2.h).R(lb4.a), null, true, null, onClick);
        cp.layout(new RowMeasurePolicy(true, new oj(16.0F, null), r7.s), Layouts.padding(row, 16.0F, 8.0F), null, (Function2) (c, ch) -> {
            slot(leading, (eh1) c);
            cp.layout(new RowMeasurePolicy(false, Layouts.TOP, r7.u), new zy1(1.0F, true), null, (Function2) (c2, ch2) -> {
                slot(headline, (eh1) c2);
                slot(supporting, (eh1) c2);
                return kotlin.Unit.INSTANCE;
            }, (eh1) c);
            slot(trailing, (eh1) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void slot(ac0 content, eh1 composer) {
        composer.b0(content != null ? 1 : 0);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.q(false);
    }
}
