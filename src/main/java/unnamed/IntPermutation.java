/*
 * Keeps a visiting order over indices 0 to n-1, with inverse mapping each index to its slot so
 * next and previous move one slot and return -1 past either end. Removal and insertion return a
 * new instance with renumbered indices; the cyclic flag is carried along but never used for
 * wrapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntPermutation implements IndexOrder {
    public final int[] inverse;
    public final int[] order;
    public final boolean cyclic;

    /**
     * order must hold each value from 0 to length-1 exactly once, or the inverse write goes out of
     * bounds or is overwritten.
     */
    public IntPermutation(int[] order, boolean cyclic) {
        this.cyclic = cyclic;
        this.order = order;
        // Position of each value within order.
        int[] result = new int[order.length];
        int length = order.length;
        for (int i = 0; i < length; i++) {
            result[this.order[i]] = i;
        }
        this.inverse = result;
    }

    @Override
    public IndexOrder withRemoved(int start, int endInclusive) {
        int sizeToRemove = endInclusive - start;
        List<Integer> filteredAndDelayed = new ArrayList<Integer>();
        for (int entry : order) {
            // Drops entries from start up to but not including endInclusive; e.g. order [2,0,3,1]
            // with start 1 and endInclusive 3 keeps [0,3], which the shift below turns into [0,1].
            if (entry < start || entry >= endInclusive) {
                filteredAndDelayed.add(entry);
            }
        }
        List allItems = filteredAndDelayed;
        var adjustedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(allItems, 10));

        var iterator = allItems.iterator();
        while (iterator.hasNext()) {
            var item = (Object) iterator.next();
            int value = (Integer) item;
            if (value >= endInclusive) {
                value -= sizeToRemove;
            }
            adjustedItems.add(value);
        }

        return new IntPermutation(CollectionOps.toIntArray(adjustedItems), cyclic);
    }

    @Override
    public int next(int position) {
        int nextPos = inverse[position] + 1;
        nextPos = nextPos < order.length ? order[nextPos] : -1;
        return nextPos;
    }

    @Override
    public IndexOrder withInserted(int fromIndex, int toIndex) {
        List<Integer> shifted = new ArrayList(order.length);
        int[] values = order;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int value = values[index];
            // toIndex acts as a count: indices at or above fromIndex move up by it to make room
            // for the new block fromIndex to fromIndex+toIndex-1.
            int shiftedValue = value >= fromIndex ? value + toIndex : value;
            shifted.add(shiftedValue);
        }

        List<Integer> range = CollectionOps.toList(RangeUtils.until(fromIndex, toIndex + fromIndex));
        int splitAt;
        // The new block goes right after the slot of index fromIndex-1, before index 0 when
        // fromIndex is 0, or at the end past the length; e.g. order [1,0,2] with (1,2) shifts to
        // [3,0,4], splits at slot 2 and gives [3,0,1,2,4].
        if (fromIndex >= order.length) {
            splitAt = shifted.size();
        } else {
            int position;
            if (fromIndex > 0) {
                position = inverse[fromIndex - 1] + 1;
            } else {
                position = inverse[0];
            }

            splitAt = position;
        }

        // The result stays cyclic only when this one was cyclic and empty.
        return new IntPermutation(CollectionOps.toIntArray(CollectionOps.plus(CollectionOps.plus(shifted.subList(0, splitAt), range), shifted.subList(splitAt, shifted.size()))), cyclic && order.length == 0);
    }

    @Override
    public int first() {
        if (order.length == 0) {
            return -1;
        }
        if (order.length != 0) {
            return order[0];
        }
        Failures.fail("Array is empty.");
        return 0;
    }

    @Override
    public int previous(int position) {
        int prevPos = inverse[position] - 1;
        prevPos = prevPos >= 0 ? order[prevPos] : -1;
        return prevPos;
    }

    @Override
    public int last() {
        if (order.length == 0) {
            return -1;
        }
        if (order.length != 0) {
            return order[order.length - 1];
        }
        Failures.fail("Array is empty.");
        return 0;
    }

    @Override
    public IndexOrder cleared() {
        return new IntPermutation(new int[0], true);
    }

    @Override
    public int getLength() {
        return order.length;
    }
}
