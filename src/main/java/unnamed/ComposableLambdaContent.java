/*
 * Draws a control from five stored fields when the composer's S check passes, and otherwise calls
 * V on the composer; both tag branches are identical.
 */
package unnamed;

public final class ComposableLambdaContent implements Function2 {
    public final byte tag;

    public boolean disabled;
    public boolean checked;
    public zt2 interactionSource;
    public FieldColors colors;
    public w74 shape;

    public ComposableLambdaContent(byte tag) {this.tag = tag;}

    @Override
    public final Object h(Object p1, Object p2) {
        switch (tag) {
            case 0:
                eh1 composer = (eh1) p1;
                int changed = ((Integer) p2).intValue();
                // The first S argument always equals changed & 1, and the second is false only
                // when the two low bits are exactly 2, so changed = 2 gives S(0, false) while
                // changed = 3 gives S(1, true).
                if (((changed & 1) != 0 ? composer.S(1, (changed & 3) != 2) : composer.S(0, (changed & 3) != 2))) {
                    // The five fields are read at call time, so they must be set before h runs,
                    // and the fourth argument is always null.
                    ey2.j.c(disabled, checked, interactionSource, null, colors, shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.V();
                }
                return a35.a;

            default:
                eh1 composer2 = (eh1) p1;
                int changed2 = ((Integer) p2).intValue();
                if (((changed2 & 1) != 0 ? composer2.S(1, (changed2 & 3) != 2) : composer2.S(0, (changed2 & 3) != 2))) {
                    ey2.j.c(disabled, checked, interactionSource, null, colors, shape, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.V();
                }
                return a35.a;
        }
    }
}
