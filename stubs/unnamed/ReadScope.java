// Stand-in for Compose's CompositionLocalAccessorScope under an invented name.
package unnamed;

/** The local map a composition-local value is read in. */
public interface ReadScope {
}
