package unnamed;

// Stand-in for measured item sizes under an invented name.
/** The measured sizes of items, each packed as width in the high and height in the low 32 bits. */
public final class SizeTable {
    public final long[] sizes;

    public SizeTable(long[] sizes) {
        this.sizes = sizes;
    }

    public final int count() {
        return sizes.length;
    }

    public final long sizeAt(int index) {
        return sizes[index];
    }
}
