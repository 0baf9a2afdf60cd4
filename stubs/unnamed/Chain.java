// Stand-in for a keyed-element fold accumulator under an invented name.
package unnamed;

/** Keyed elements gathered by a fold: the first count keys and elements, for owner. */
public final class Chain {
    public ChainOwner owner;
    public Object[] keys;
    public Keyed[] elements;
    public int count;
}
