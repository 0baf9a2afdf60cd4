/*
 * Restartable composable call that replays a captured call with its saved arguments, with mode
 * choosing one of three targets. Each branch reads the same thirteen public fields and casts them
 * to the types its target takes. The integer argument is only unboxed. The call receives changed
 * with bit 0 forced on and defaultsChanged, each passed through c91.T, so a recomposition repeats
 * the original call with the same inputs.
 */
package unnamed;

public final class ModeInvoker implements Function2 {
    /**
     * Mode 0 calls i15.e and mode 1 calls i15.b; any other value calls hd2.d.
     */
    public final byte mode;
    /**
     * The fields from target to callback are typed as Object and cast in invoke. Each value must
     * match the type its branch casts it to, or invoke throws ClassCastException.
     */
    public Object target;
    public Modifier modifier;
    public boolean enabled;
    public Object state;
    public Object config;
    public Object style;
    public Object appearance;
    public Object layout;
    public Object decoration;
    public Object handler;
    public Object callback;
    /**
     * Forced odd by changed | 1 before the call, so 6 is passed on as 7 and an odd value such as 7
     * stays 7.
     */
    public int changed;
    public int defaultsChanged;

    public ModeInvoker(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final byte mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                final dw target = (dw) this.target;
                final Modifier modifier = this.modifier;
                final boolean enabled = this.enabled;
                final au4 state = (au4) this.state;
                final bx1 config = (bx1) this.config;
                final c14 style = (c14) this.style;
                final sq4 appearance = (sq4) this.appearance;
                final zt2 layout = (zt2) this.layout;
                final yz decoration = (yz) this.decoration;
                final rp4 handler = (rp4) this.handler;
                final f04 callback = (f04) this.callback;
                final int changed = this.changed;
                final int defaultsChanged = this.defaultsChanged;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Modes 0 and 1 pass the same arguments in the same order and differ only in the
                // target method.
                i15.e(target, modifier, enabled, state, config, style, appearance, layout, decoration, handler, callback, composer, c91.T(changed | 1), c91.T(defaultsChanged));
                return unit;
            }
            case 1: {
                final dw target = (dw) this.target;
                final Modifier modifier = this.modifier;
                final boolean enabled = this.enabled;
                final au4 state = (au4) this.state;
                final bx1 config = (bx1) this.config;
                final c14 style = (c14) this.style;
                final sq4 appearance = (sq4) this.appearance;
                final zt2 layout = (zt2) this.layout;
                final yz decoration = (yz) this.decoration;
                final rp4 handler = (rp4) this.handler;
                final f04 callback = (f04) this.callback;
                final int changed = this.changed;
                final int defaultsChanged = this.defaultsChanged;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                i15.b(target, modifier, enabled, state, config, style, appearance, layout, decoration, handler, callback, composer, c91.T(changed | 1), c91.T(defaultsChanged));
                return unit;
            }
            // This branch reads the same fields but casts them to other types and changes the
            // order: modifier comes first, target second and enabled sixth.
            default: {
                final Modifier modifier = this.modifier;
                final e02 target = (e02) this.target;
                final li1 state = (li1) this.state;
                final d63 config = (d63) this.config;
                final yn0 style = (yn0) this.style;
                final boolean enabled = this.enabled;
                final ob appearance = (ob) this.appearance;
                final qj layout = (qj) this.layout;
                final nj decoration = (nj) this.decoration;
                final jo0 handler = (jo0) this.handler;
                final Function1 callback = (Function1) this.callback;
                final int changed = this.changed;
                final int defaultsChanged = this.defaultsChanged;
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                hd2.d(modifier, target, state, config, style, enabled, appearance, layout, decoration, handler, callback, composer, c91.T(changed | 1), c91.T(defaultsChanged));
                return unit;
            }
        }
    }
}
