// Stand-in for kotlin's generateSequence under an invented holder name.
package unnamed;

/** A seeded sequence as an IterableSequence. */
public final class SequenceBuilder {
    public static IterableSequence fromSeed(SequenceSeed seed) {
        return seed::iterator;
    }
}
