// Stand-in for kotlin's FilteringSequence under an invented name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The items of source for which predicate answers sendWhen, found as the walk reaches them. */
public final class FilteredSequence implements IterableSequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        return new Iterator() {
            private Object next;
            private boolean found;

            @Override
            public boolean hasNext() {
                while (!found && items.hasNext()) {
                    next = items.next();
                    found = (Boolean) predicate.invoke(next) == sendWhen;
                }
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Unlike kotlin's FilteringSequence, which clears its stored item after handing it
                // out, this stub keeps the item referenced in next.
                found = false;
                return next;
            }
        };
    }
}
