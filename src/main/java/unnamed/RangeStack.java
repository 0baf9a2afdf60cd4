/*
 * RangeStack is a growable int array used two ways: as a plain int stack (push, pop, peekOr,
 * pushOffsetRange, pushRange), where size counts ints, and as a list of edit triples (addRange,
 * reduceRanges), where size counts triples. mergeRange maps one offset through one edit, and
 * reduceRanges folds an offset through every recorded edit into a range packed in a long.
 * sortRanges and swapRanges reorder triples in place by int index.
 */
package unnamed;

import java.util.Arrays;

public class RangeStack {
    public int[] data;
    public int size;

    public RangeStack(int capacity) {
        this.data = new int[capacity];
    }

    // Maps an offset through one recorded edit (start, oldLength, newLength) and returns the packed result range.
    public static long mergeRange(boolean inverse, int offset, int start, int oldLength, int newLength) {
        if (inverse) {
            int swap = newLength;
            newLength = oldLength;
            oldLength = swap;
        }
        if (offset < start) {
            return ProtoSuspend.packRange(offset, offset);
        }
        if (offset == start) {
            // At the edit start a pure deletion (newLength 0) maps to the whole removed span;
            // otherwise the offset stays at start.
            if (newLength == 0) {
                return ProtoSuspend.packRange(start, start + oldLength);
            }
            return ProtoSuspend.packRange(start, start);
        }
        if (offset >= start + newLength) {
            return ProtoSuspend.packRange((offset - newLength) + oldLength, (offset - newLength) + oldLength);
        }
        if (oldLength == 0) {
            return ProtoSuspend.packRange(start, start);
        }
        return ProtoSuspend.packRange(start, oldLength + start);
    }

    public final long reduceRanges(int offset, boolean inverse) {
        int max;
        int min;
        int current = offset;
        int[] ranges = this.data;
        int count = this.size;
        if (count < 0) {
            return ProtoSuspend.packRange(current, offset);
        }
        // The inverse case walks edits in the order they were added, the other case from the last
        // added back. Each step maps both ends and keeps the smaller start and larger end, so the
        // range only widens; with no edits the result is (offset, offset).
        if (inverse) {
            int end = offset;
            int index = 0;
            while (index < count) {
                int base = index * 3;
                int start = ranges[base];
                int oldLength = ranges[base + 1];
                int newLength = ranges[base + 2];
                long startRange = mergeRange(inverse, current, start, oldLength, newLength);
                long endRange = mergeRange(inverse, end, start, oldLength, newLength);
                int flags = RangeConstants.flags;
                // Each packed result is read with the start in the high 32 bits and the end in the
                // low 32 bits.
                current = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
                end = Math.max((int) (startRange & 4294967295L), (int) (endRange & 4294967295L));
                index++;
            }
            max = end;
            min = current;
        } else {
            int low = offset;
            int index = count - 1;
            int high = offset;
            while (-1 < index) {
                int base = index * 3;
                int start = ranges[base];
                int oldLength = ranges[base + 1];
                int newLength = ranges[base + 2];
                long startRange = mergeRange(inverse, low, start, oldLength, newLength);
                long endRange = mergeRange(inverse, high, start, oldLength, newLength);
                int flags = RangeConstants.flags;
                low = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
                int newHigh = Math.max((int) (startRange & 4294967295L), (int) (endRange & 4294967295L));
                index--;
                high = newHigh;
            }
            min = low;
            max = high;
        }
        return ProtoSuspend.packRange(min, max);
    }

    /**
     * Returns the top int without removing it, or i when the stack is empty.
     */
    public final int peekOr(int i) {
        int last = this.size - 1;
        if (last >= 0) {
            return this.data[last];
        }
        return i;
    }

    /**
     * Requires a non-empty stack; only size shrinks, the slot is not cleared.
     */
    public final int pop() {
        int[] values = this.data;
        int last = this.size - 1;
        this.size = last;
        return values[last];
    }

    public final void push(int i) {
        int[] values = this.data;
        // Doubles the array when full, so pushes cost amortised constant time.
        if (this.size >= values.length) {
            values = Arrays.copyOf(values, values.length << 1);
            this.data = values;
        }
        int index = this.size;
        this.size = index + 1;
        values[index] = i;
    }

    /**
     * Pushes three ints: i and i2 shifted by offset, then offset itself.
     */
    public final void pushOffsetRange(int i, int i2, int offset) {
        int index = this.size;
        int[] values = this.data;
        int newSize = index + 3;
        if (newSize >= values.length) {
            values = Arrays.copyOf(values, values.length << 1);
            this.data = values;
        }
        values[index] = i + offset;
        values[index + 1] = i2 + offset;
        values[index + 2] = offset;
        this.size = newSize;
    }

    public final void pushRange(int i, int i2, int i3, int i4) {
        int index = this.size;
        int[] values = this.data;
        int newSize = index + 4;
        if (newSize >= values.length) {
            values = Arrays.copyOf(values, values.length << 1);
            this.data = values;
        }
        values[index] = i;
        values[index + 1] = i2;
        values[index + 2] = i3;
        values[index + 3] = i4;
        this.size = newSize;
    }

    // Quicksort of the triples between from and to, ordered by start and then by length.
    public final void sortRanges(int from, int to) {
        if (from < to) {
            int slot = from - 3;
            for (int index = from; index < to; index += 3) {
                int[] values = this.data;
                int start = values[index];
                int pivotStart = values[to];
                if (start < pivotStart || (start == pivotStart && values[index + 1] <= values[to + 1])) {
                    slot += 3;
                    swapRanges(slot, index);
                }
            }
            int pivotSlot = slot + 3;
            swapRanges(pivotSlot, to);
            sortRanges(from, slot);
            sortRanges(slot + 6, to);
        }
    }

    /**
     * Kind 2 sizes the array for ten triples; any other kind gets ten ints.
     */
    public RangeStack(byte kind) {
        switch (kind) {
            case 2:
                this.data = new int[10 * 3];
                return;
            default:
                this.data = new int[10];
                return;
        }
    }

    /**
     * Records that the span from i to i2 was replaced by newLength as (min, length, newLength),
     * where length is i2 - i when i2 >= i and 0 otherwise. Edits whose length equals newLength and
     * is 0 or 1 are not stored: (3,4,1) is skipped while (3,4,2) is kept.
     */
    public final void addRange(int i, int i2, int newLength) {
        if (newLength < 0) {
            Log2.illegalArgument("Expected newLen to be " + "≥ 0".concat(", was " + newLength));
        }
        int min = Math.min(i, i2);
        int length = Math.max(min, i2) - min;
        if (length >= 2 || length != newLength) {
            int newSize = this.size + 1;
            int[] values = this.data;
            int required = newSize * 3;
            if (required > values.length) {
                // Grows to at least twice the needed triple count: writing an 11th triple into
                // room for 10 gives room for 22.
                values = Arrays.copyOf(this.data, Math.max(newSize << 1, (values.length / 3) << 1) * 3);
                this.data = values;
            }
            int count = this.size;
            int base = count * 3;
            values[base] = min;
            values[base + 1] = length;
            values[base + 2] = newLength;
            this.size = count + 1;
        }
    }

    /**
     * Swaps the three ints starting at i with the three starting at i2.
     */
    public final void swapRanges(int i, int i2) {
        int[] values = this.data;
        int first = values[i];
        values[i] = values[i2];
        values[i2] = first;
        int secondIndex = i + 1;
        int otherSecondIndex = i2 + 1;
        int second = values[secondIndex];
        values[secondIndex] = values[otherSecondIndex];
        values[otherSecondIndex] = second;
        int thirdIndex = i + 2;
        int otherThirdIndex = i2 + 2;
        int third = values[thirdIndex];
        values[thirdIndex] = values[otherThirdIndex];
        values[otherThirdIndex] = third;
    }
}
