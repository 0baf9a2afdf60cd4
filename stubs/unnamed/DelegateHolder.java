package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

// Stand-in for a library list of pending operations: forward applies them in order and drops them, release drops them unapplied.
public final class DelegateHolder {
    public final ArrayList operations = new ArrayList();

    public final void release() {
        operations.clear();
    }

    public final void forward(Object event, Object pointer, Object dispatcher, Object scope) {
        for (int i = 0; i < operations.size(); i++) {
            ((Function4) operations.get(i)).invoke(event, pointer, dispatcher, scope);
        }
        operations.clear();
    }
}
