// Stand-in for Compose's ChangeList under an invented name.
package unnamed;

import java.util.ArrayList;

/** Change-list operations with their arguments; V runs them, W tells if there are none. */
public final class ChangeWriter {
    private final ArrayList<SetAction> ops = new ArrayList<>();
    private final ArrayList<s70> args = new ArrayList<>();

    public final boolean W() {
        return ops.isEmpty();
    }

    public final void V(bj applier, sc4 slots, gr3 remembers, xj2 context) {
        d33 where = context != null ? context.h : null;
        for (int i = 0; i < ops.size(); i++) ops.get(i).insertWithFixup(args.get(i), applier, slots, remembers, where);
        ops.clear();
        args.clear();
    }
}
