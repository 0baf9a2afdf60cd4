// Stand-in for a suspended holder under an obfuscated name.
package unnamed;

/** Holds the two-argument lambda d it runs later. */
public final class sc0 {
    public hg1 d;
}
