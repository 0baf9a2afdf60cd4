// Stand-in for Media3's ShuffleOrder.
package unnamed;

/** The order shuffle mode plays the queue in; -1 where there is no next, previous, first or last. */
public interface IndexOrder extends da4 {
    int getLength();

    int next(int index);

    int previous(int index);

    int first();

    int last();

    /** The order after count items were inserted at index. */
    IndexOrder withInserted(int index, int count);

    /** The order after items from (inclusive) to (exclusive) were removed. */
    IndexOrder withRemoved(int from, int to);

    IndexOrder cleared();
}
