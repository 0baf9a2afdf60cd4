// Stand-in for a boolean composition local value under an obfuscated name.
package unnamed;

/** A value read from a composition local; a() gives whether it holds. */
public interface r22 {
    boolean a();
}
