/*
 * A list that stores only a size: the sum of the counts in a CountList, computed once in the
 * constructor.
 */
package unnamed;

public final class ChunkedSizeList extends AbstractSizeList {
    public static final ChunkedSizeList EMPTY;
    public transient ChunkCache cache;
    public final transient CountList counts;
    public final transient int totalSize;

    static {
        // EMPTY holds a single count of 0, so its size() is 0.
        CountList countList = new CountList();
        countList.append(0);
        EMPTY = new ChunkedSizeList(countList);
    }

    public ChunkedSizeList(CountList countList) {
        this.counts = countList;
        // Summed as long so many large counts cannot wrap during the loop; the total is then
        // turned into an int by toIntClamped.
        long total = 0L;
        for (int i = 0; i < countList.size; i++) {
            // Each index is checked against countList.size before values is read.
            ContextSwitcher.checkElementIndex(i, countList.size);
            total += (long) countList.values[i];
        }
        this.totalSize = DrawInvalidator.toIntClamped(total);
    }

    @Override
    public final boolean isPartialView() {
        throw null;
    }

    @Override
    public final int size() {
        return this.totalSize;
    }
}
