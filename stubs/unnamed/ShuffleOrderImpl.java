// Stand-in for Media3's DefaultShuffleOrder.
package unnamed;

import java.util.Random;

/** A random play order; inserted items take random places among the others. */
public final class ShuffleOrderImpl implements IndexOrder {
    public final Random random;
    public final int[] shuffled;
    public final int[] indexInShuffled;

    public ShuffleOrderImpl() {
        this(new int[0], new Random());
    }

    public ShuffleOrderImpl(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            indexInShuffled[shuffled[i]] = i;
        }
    }

    @Override
    public final int getLength() {
        return shuffled.length;
    }

    @Override
    public final int next(int index) {
        int at = indexInShuffled[index] + 1;
        return at < shuffled.length ? shuffled[at] : -1;
    }

    @Override
    public final int previous(int index) {
        int at = indexInShuffled[index] - 1;
        return at >= 0 ? shuffled[at] : -1;
    }

    @Override
    public final int first() {
        return shuffled.length > 0 ? shuffled[0] : -1;
    }

    @Override
    public final int last() {
        return shuffled.length > 0 ? shuffled[shuffled.length - 1] : -1;
    }

    @Override
    public final IndexOrder withInserted(int index, int count) {
        int[] result = new int[shuffled.length + count];
        int size = 0;
        for (int value : shuffled) {
            result[size++] = value >= index ? value + count : value;
        }
        for (int i = 0; i < count; i++) {
            int at = random.nextInt(size + 1);
            System.arraycopy(result, at, result, at + 1, size - at);
            result[at] = index + i;
            size++;
        }
        // The copy keeps this order's Random, unlike Media3's DefaultShuffleOrder, which gives
        // each copy a new Random seeded from its own; withRemoved and cleared below do the same.
        return new ShuffleOrderImpl(result, random);
    }

    @Override
    public final IndexOrder withRemoved(int from, int to) {
        int[] result = new int[shuffled.length - (to - from)];
        int size = 0;
        for (int value : shuffled) {
            if (value < from || value >= to) {
                result[size++] = value >= to ? value - (to - from) : value;
            }
        }
        return new ShuffleOrderImpl(result, random);
    }

    @Override
    public final IndexOrder cleared() {
        return new ShuffleOrderImpl(new int[0], random);
    }
}
