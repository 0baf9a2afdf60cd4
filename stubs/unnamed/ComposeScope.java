// Stand-in for Compose's CompositionLocalMap under an invented name.
package unnamed;

/** The composition locals in effect at a place in the composition. */
public interface ComposeScope {
}
