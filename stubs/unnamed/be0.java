// Stand-in for a sink of set elements and cancellation, under its obfuscated name.
package unnamed;

import java.util.ArrayList;

/** Takes elements one by one through B; o cancels it, dropping what it took. */
public final class be0 {
    public final ArrayList<Object> elements = new ArrayList<>();
    public boolean cancelled;

    public final void B(Object element) {
        if (!cancelled) elements.add(element);
    }

    public final void o() {
        cancelled = true;
        elements.clear();
    }
}
