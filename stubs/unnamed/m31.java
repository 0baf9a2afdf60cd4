// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name.
package unnamed;

/** The scope of AnimatedVisibility content; its other names are the interfaces it extends. */
public interface m31 extends AnimatedHost, VisibilityScope, AnimatedScope, ContentScope {
}
