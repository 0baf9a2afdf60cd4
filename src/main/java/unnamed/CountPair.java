/*
 * Holds two int counts together as one value, fixed at construction.
 */
package unnamed;

/** Two counts kept together. */
public final class CountPair {
    public final int first;
    public final int second;

    public CountPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
