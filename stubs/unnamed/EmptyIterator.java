// Stand-in for kotlin's EmptyIterator under an invented holder name.
package unnamed;

import java.util.ListIterator;

/** The iterator over nothing. */
public final class EmptyIterator {
    public static final ListIterator INSTANCE = EmptyStringList.INSTANCE.listIterator();
}
