package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Stand-in for kotlin's generateSequence(seed, next): initial makes the first value, next each following one, until null.
public final class SequenceSeed implements Sequence {
    public Object initial;
    public Function1 next;

    public SequenceSeed(byte kind) {
    }

    @Override
    public final Iterator iterator() {
        ChainedSequence generator = new ChainedSequence((byte) 1);
        generator.source = initial;
        generator.function = next;
        return generator.iterator();
    }
}
