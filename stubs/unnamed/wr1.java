// Stand-in for kotlin's IntProgressionIterator under its obfuscated name.
package unnamed;

/** IntRangeIterator whose hasNext is also read as j. */
public final class wr1 extends IntRangeIterator {
    public boolean j;

    public wr1(int first, int last) {
        super(first, last);
        j = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        j = hasNext;
        return value;
    }
}
