// Stand-in for a content scope under an obfuscated name.
package unnamed;

/** The receiver of a composable lambda. */
public interface jz3 {
}
