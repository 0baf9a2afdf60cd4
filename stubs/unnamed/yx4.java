// Stand-in for the app's grouped menu items and its duration text under an obfuscated holder name.
package unnamed;

/** a: a clickable full-width row with an icon and a label (index and count pick its corners, which only drawing shows); e: a duration in ms as m:ss. */
public final class yx4 {
    public static void a(String label, int icon, int index, int count, boolean enabled, rf1 onClick, eh1 composer, int changed, int defaults) {
        ap2 row = Clickables.clickable(lb4.a, null, (defaults & 16) != 0 || enabled, Role.Button, onClick);
        cp.layout(new RowMeasurePolicy(true, new oj(16.0F, null), r7.s), Layouts.padding(row, 16.0F, 12.0F), RowScopeValue.INSTANCE,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    ResourceIcon.show(icon, 0, 2, (eh1) c, false);
                    TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, (eh1) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    public static String e(long durationMs) {
        long seconds = durationMs / 1000;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
