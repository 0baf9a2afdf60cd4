// Stand-in for the content lambda of an animated navigation entry under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0: composes the entry it holds. */
public final class iw2 implements Function2 {
    public final byte kind;
    public na4 i;

    public iw2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changedArg) {
        eh1 composer = (eh1) c;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i.render(composer);
        } else {
            composer.V();
        }
        return a35.a;
    }
}
