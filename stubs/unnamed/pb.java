// Stand-in for a provided local value under an obfuscated name.
package unnamed;

/** A value provided through a composition local; a() gives what it holds. */
public interface pb {
    Object a();
}
