// Stand-in for Compose's AnimatedVisibilityScope under an invented name.
package unnamed;

/** The scope of AnimatedVisibility content, under the name some callers use; m31 extends it. */
public interface VisibilityScope {
}
