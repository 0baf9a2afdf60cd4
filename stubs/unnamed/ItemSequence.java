// Stand-in for kotlin's Sequence under an invented name.
package unnamed;

import kotlin.sequences.Sequence;

/** A lazily walked sequence of items. */
public interface ItemSequence extends Sequence<Object> {
}
