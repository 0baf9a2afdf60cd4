// Stand-in for Kotlin's empty set (EmptySet), the initial value of the set states.
package unnamed;

/** The empty set a state holds before its first value; the starred set and the menus read it as a Set. */
public final class Unset extends java.util.AbstractSet {
    public static final Unset INSTANCE = new Unset();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
