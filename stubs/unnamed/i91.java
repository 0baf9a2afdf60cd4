// Stand-in for Guava's Futures under an invented name.
package unnamed;

/** Futures already done; y is a key event's key; M and f are a swipe-to-dismiss box's state and box; S and N a list item's shapes and colors. */
public final class i91 {
    public static fn1 D(Object value) {
        SessionFuture future = new SessionFuture();
        future.set(value);
        return future;
    }

    /** The key of a key event: its key code in the high 32 bits. */
    public static long y(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** rememberSwipeToDismissBoxState(). */
    public static xl4 M(eh1 composer) {
        Object remembered = composer.N();
        if (remembered == hd0.a) {
            remembered = new xl4();
            composer.k0(remembered);
        }
        return (xl4) remembered;
    }

    /** SwipeToDismissBox: the background under the content, in one box. */
    public static void f(xl4 state, ac0 background, ap2 modifier, boolean fromStart, boolean fromEnd, boolean gestures, Object unused,
                         ComposableBlock content, eh1 composer, int changed) {
        // The box's swipe, at material3's positional threshold of 56 dp.
        state.fromStart = fromStart;
        state.fromEnd = fromEnd;
        state.threshold = 56f * ((LayoutOwner) composer.j(CompositionLocals.LocalDensity)).density;
        ap2 box = modifier != null ? modifier : xo2.h;
        NodeLayouts.layout(composer, fromStart || fromEnd ? PointerModifiers.pointerInput(box, state, state) : box, Layouts.box(r7.i, false), () -> {
            background.f(Spacers.INSTANCE, composer, 0);
            content.f(Spacers.INSTANCE, composer, 0);
        });
    }

    /** ListItemDefaults.shapes: a segmented list item's shapes. */
    public static r82 S(w74 shape, w74 selected, w74 pressed, w74 focused, w74 hovered, w74 dragged, eh1 composer) {
        return new ItemShapes(shape, selected, pressed, focused, hovered, dragged);
    }

    /** ListItemDefaults.colors with the given container color. */
    public static a82 N(long containerColor, eh1 composer) {
        return new a82(containerColor);
    }
}
