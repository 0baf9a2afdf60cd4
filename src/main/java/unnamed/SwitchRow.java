package unnamed;

/** A switch, on while state holds a non-zero value; a click asks onCheckedChange for the other state, then runs onClick. */
public final class SwitchRow {
    public static void show(ModelState state, Callback3 onCheckedChange, Object modifier, boolean enabled, Callable2 onClick, Object thumb,
                            Object colors, Object source, Object extra, Composer composer, int changed, int defaults) {
        boolean checked = ((kc4) state).c.g() != 0;
        NodeLayouts.row(composer, f90.m0(xo2.h, checked, null, null, true, null, value -> {
            onCheckedChange.b(value);
            return onClick.invoke();
        }), 0.0F, () -> {
        });
    }
}
