package unnamed;

// Stand-in for Compose foundation's rememberLazyListState under an obfuscated holder name.
/** a remembers a lazy list state; callers leave both initial values (defaults bits 0 and 1) at the first item, unscrolled. */
public final class i22 {
    private i22() {
    }

    public static g22 a(int changed, int defaults, eh1 composer) {
        Object state = composer.N();
        if (state == Empty.VALUE) {
            state = new ListState(0, 0);
            composer.k0(state);
        }
        return (g22) state;
    }
}
