/*
 * Kind 1 calls source in iterator() and function in next, one value early; kotlin's
 * GeneratorSequence computes each value lazily, at the following hasNext or next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Stand-in for kotlin's GeneratorSequence (kind 1: source makes the first value, function each next
// one, until null) and TransformingSequence (kind 2: function maps each value of the source sequence).
public final class ChainedSequence implements Sequence {
    public final byte kind;
    public Object source;
    public Function1 function;

    public ChainedSequence(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        if (kind == 2) {
            Iterator values = ((Sequence) source).iterator();
            return new Iterator() {
                public boolean hasNext() {
                    return values.hasNext();
                }

                public Object next() {
                    return function.invoke(values.next());
                }
            };
        }
        return new Iterator() {
            Object next = ((Function0) source).invoke();

            public boolean hasNext() {
                return next != null;
            }

            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = function.invoke(current);
                return current;
            }
        };
    }
}
