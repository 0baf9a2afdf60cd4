// Stand-in for merged list-edit lambdas under an obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** List edits chosen by tag; tag 2 (undo) puts item k back at index i of view model j's list. */
public final class q21 implements Function1<List<Object>, List<Object>> {
    public final byte tag;
    public int i;
    public xc3 j;
    public Object k;

    public q21(byte tag) {
        this.tag = tag;
    }

    @Override
    public List<Object> invoke(List<Object> list) {
        ArrayList<Object> out = new ArrayList<>(list);
        out.add(Math.min(i, out.size()), k);
        return out;
    }
}
