// Stand-in for Compose's AnimatedContentScope under its obfuscated name.
package unnamed;

/** The scope of AnimatedContent content: an AnimatedVisibility scope of one target. */
public interface tf extends m31 {
}
