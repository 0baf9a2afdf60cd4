// Stand-in for kotlin's Sequence under an invented name.
package unnamed;

/** ItemSequence under another name; sequences implement this so they are both. */
public interface IterableSequence extends ItemSequence {
}
