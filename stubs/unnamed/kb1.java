// Stand-in for a merged kotlinx flow wrapper under an obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

/** A flow over the upstream flow i; its one tag (0) hands on every value i emits. */
public final class kb1 implements ua1 {
    public final byte tag;
    public ua1 i;

    public kb1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a(va1 collector, Continuation continuation) {
        return i.a(collector, continuation);
    }
}
