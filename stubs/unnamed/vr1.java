// Stand-in for kotlin's IntRange under its obfuscated name.
package unnamed;

/** The ints from start to end, both included. */
public final class vr1 implements Iterable<Integer> {
    public final int start;
    public final int end;

    public vr1(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public wr1 iterator() {
        return new wr1(start, end);
    }
}
