// Stand-in for a paged progress state under an obfuscated name.
package unnamed;

/** Page b of c pages. */
public final class ud1 {
    public int b;
    public int c;
}
