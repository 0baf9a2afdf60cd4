/*
 * List iterator over a trie of 32-slot arrays, 5 index bits per level: path holds one node per
 * level, from the root at slot 0 down to the current leaf. Each step rebuilds only the levels
 * below the highest index digit that wrapped, and rootReached is set when the index equals the
 * size.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {

    public Object[] path;
    public int depth;
    public boolean rootReached;

    public PersistentVectorIterator(
            final Object[] root,
            final int index,
            final int size,
            final int depth
    ) {
        super(index, size);

        this.depth = depth;
        this.path = new Object[depth];

        this.rootReached = (index == size);
        Object[] path = this.path;
        // With index equal to size there is no element there, so the path is built for index - 1;
        // e.g. size 40 builds the path for 39.
        int offsetIndex = (index == size ? 1 : 0);
        path[0] = root;
        this.shiftPath(index - offsetIndex, 1);
    }

    public final Object currentValue() {
        // The low 5 bits pick the leaf slot: index 37 gives 37 & 31 = 5.
        int mask = (1 << 5) - 1;
        int relativeIndex = this.index & mask;
        Object[] node = this.path;
        Object next = node[this.depth - 1];

        return ((Object[]) next)[relativeIndex];
    }

    public final void shiftPath(final int currentIndex, final int rootLevel) {
        // Shift for the digit read at rootLevel; e.g. depth 3 from level 1 reads shift 10, then 5.
        int currentShift = (this.depth - rootLevel) * 5;

        for (int i = rootLevel; i < this.depth; i++) {
            Object[] nextLayout = this.path;
            Object[] parent = (Object[]) nextLayout[i - 1];

            nextLayout[i] = parent[IndexUtils.indexSegment(currentIndex, currentShift)];
            currentShift -= 5;
        }
    }

    public final void alignPath(final int alignMask) {
        int align = 0;
        // Counts the low 5-bit digits equal to alignMask: 0 after a forward step that wrapped, 31
        // after a backward one.
        while (IndexUtils.indexSegment(this.index, align) == alignMask) {
            align += 5;
        }

        if (align > 0) {
            int diff = this.depth - 1;
            // Rebuilds from the level of the highest wrapped digit; e.g. depth 3 and index 32 wrap
            // one digit, so only level 2 is refreshed.
            this.shiftPath(this.index, diff - align / 5 + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object currentValue = this.currentValue();

            if (++this.index == this.size) {
                // At the end the path stays on the last leaf, so previous can return the last
                // element without realigning.
                this.rootReached = true;
            } else {
                this.alignPath(0);
            }
            return currentValue;
        } else {
            Preconditions.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            this.index--;
            // From the past-end position the path already points at the last element, so no
            // realignment is needed.
            if (this.rootReached) {
                this.rootReached = false;
                return this.currentValue();
            } else {
                this.alignPath(0x1f);
                return this.currentValue();
            }
        } else {
            Preconditions.noSuchElement();
            return null;
        }
    }
}
