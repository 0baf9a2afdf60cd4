// Stand-in for a callback value under an obfuscated name.
package unnamed;

/** A value a callback receives. */
public interface mi1 {
}
