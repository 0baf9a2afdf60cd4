// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Flows collected into states, and Compose's one-decimal float text. */
public final class ContinuationInterceptors extends States {
    public static LazyHolder observe(StateFlow flow, eh1 composer) {
        return collectAsState(flow, composer);
    }

    public static LazyHolder collectAsState(Flow flow, Object initial, eh1 composer, int changed) {
        return collectAsState(flow, initial, null, composer);
    }

    /** Compose's toStringAsFixed(1): rounded half up to one decimal. */
    public static String formatDecimal(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10f);
    }

    /** Whether all four corners have one radius, the same across and down. */
    public static boolean isSimple(RoundRectangle r) {
        long c = r.topLeft;
        return (int) (c >> 32) == (int) c && c == r.topRight && c == r.bottomRight && c == r.bottomLeft;
    }

    /** The round rect of rect with the four corner radii. */
    public static RoundRectangle f(BoundsRect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundRectangle(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** A label of at most maxLines lines, clicked through onClick. */
    public static void render(String label, int maxLines, int lineCount, int index, Callable2 onClick, Composer composer, int changed) {
        ListItems.node(composer, Layouts.box(ComposeKeys.startHorizontal, false), Clickables.clickable(xo2.h, true, null, onClick, 0),
                () -> TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, true, maxLines, 0, null, composer, 0, 0, 0));
    }

    /** A context that runs on dispatcher, where one child's failure cancels no other (SupervisorJob). */
    public static kotlin.coroutines.CoroutineContext get(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    /** The modifier of a row's title: the plain one. */
    public static Modifier colorFor(int changed, int defaults, eh1 composer) {
        return Modifier.INSTANCE;
    }

    /** ComposeContentLambda kind 12's menu item (a kind nothing creates): a row of icon and title running onClick. */
    public static void renderMenuItem(String title, int icon, int index, int count, Invokable onClick, Composer composer, int changed) {
        SettingsRows.iconRow(title, icon, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(kotlin.Unit.INSTANCE), null, true, composer, 0, 0);
    }

    /** Compose's snapshotFlow over block, as the flow a node holder wraps. */
    public static ua1 intercept(kotlin.jvm.functions.Function0 block) {
        Flow flow = TextInputPartsKt.stateChanges(block);
        return flow::collect;
    }
}
