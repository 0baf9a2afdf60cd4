// Stand-in for a collapsing header's animation coroutine under an obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Collapses the header (tag 2): animates its fraction to 0 with its spec. */
public final class d14 implements Function2 {
    public final j14 header;
    public final byte tag;

    public d14(j14 header, Continuation completion, byte tag) {
        this.header = header;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return header.a.animateTo(0.0f, header.c, (Continuation) continuation);
    }
}
