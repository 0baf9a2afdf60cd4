// Stand-in for a lambda argument under an obfuscated name.
package unnamed;

/** An argument of a composable lambda. */
public interface gq4 {
}
