package unnamed;

import java.util.Collections;

/** Semantics of a playlist entry row (tag 19): describes the row with the text in i. */
public final class o7 implements tf1 {
    public String i;

    public o7(byte tag) {
    }

    @Override
    public final Object b(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(i));
        return a35.a;
    }
}
