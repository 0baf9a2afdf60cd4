// Stand-in for a remembered holder of keyed lazy content, under an invented name.
package unnamed;

/** Remembers the array holder a keyed item was composed with. */
public final class KeyRef {
    public Object holder;
}
