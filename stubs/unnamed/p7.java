// Stand-in for the content lambdas of Compose's buttons under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A button's content laid out in a row, centred vertically: kind 6 a button's, kind 5 a toggle button's. */
public final class p7 implements Function2 {
    public final byte kind;
    public ac0 i;

    public p7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changedArg) {
        eh1 composer = (eh1) c;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            av3 rowPolicy = zu3.a(bc5.A0(8.0F), r7.s, composer, 54);
            int keyHash = Long.hashCode(composer.U);
            a93 locals = composer.l();
            ap2 materialized = bc5.k0(composer, xo2.h);
            composer.e0();
            if (composer.T) {
                composer.k(jy1.X);
            } else {
                composer.n0();
            }
            vy4.g(r7.F, composer, rowPolicy);
            vy4.g(r7.E, composer, locals);
            vy4.g(r7.G, composer, keyHash);
            vy4.f(composer);
            vy4.g(r7.D, composer, materialized);
            i.f(RowScopeValue.INSTANCE, composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
