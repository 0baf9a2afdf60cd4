package unnamed;

import java.util.Collections;

/** Semantics of the play and shuffle buttons (kind 1): while they are disabled (i false) they are described by j. */
public final class br implements tf1 {
    public final byte kind;
    public boolean i;
    public String j;

    public br(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        if (!i) {
            ((PropertyReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(j));
        }
        return a35.a;
    }
}
