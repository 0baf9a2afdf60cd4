/*
 * Sums counts into total and latches changed once any positive count arrives; the other fields are
 * only held here.
 */
package unnamed;

public final class Accumulator {

    public byte mode;
    public Sink sink;
    public int total;
    public boolean changed;
    public boolean flagged;


    public Accumulator(Sink sink) {
        this.sink = sink;
    }

    public final void add(int count) {
        changed = changed | count > 0;
        total = total + count;
    }
}
