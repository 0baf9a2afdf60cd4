// Stand-in for a loading state under an obfuscated name.
package unnamed;

/** A load state; w gives the layout id of what it loaded. */
public final class hd {
    public rf1 w;
}
