package unnamed;

// Stand-in for Compose foundation's clickable modifier factory under an obfuscated holder name.
/** y is clickable with an interaction source and indication (defaults only ever asks for the label's), as Clickables makes it; the indication draws nothing here. */
public final class am {
    private am() {
    }

    public static ap2 y(ap2 modifier, zt2 source, Object indication, boolean enabled, gu3 role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, source, enabled, role, onClick);
    }

    /** The clickable's semantics go to the node it is on, so a button's descendants merge into it as they would with childSemantics. */
    public static ap2 y(ap2 modifier) {
        return modifier;
    }
}
