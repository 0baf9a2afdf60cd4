// Stand-in for a dismissible state under an obfuscated name.
package unnamed;

/** A state a dismiss handler checks for. */
public interface yy2 {
}
