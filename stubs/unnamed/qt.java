// Stand-in for merged gesture callbacks under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Gesture callbacks chosen by tag; tag 1 is a tap on a text field's cursor handle: it toggles the toolbar flag i of the field state i. */
public final class qt implements Function1<Object, Object> {
    public final byte tag;
    public fs4 i;

    public qt(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object position) {
        i.i = !i.i;
        return kotlin.Unit.INSTANCE;
    }
}
