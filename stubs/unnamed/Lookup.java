// Stand-in for a view tag lookup under an invented name.
package unnamed;

/** Which tag to look for up the view hierarchy. */
public final class Lookup {
    public int tag;
}
