// Stand-in for kotlin.sequences' toList under an invented holder name.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence walked into a list. */
public final class SequenceCollectors {
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
