// Stand-in for Compose's composable content lambda type under an invented name.
package unnamed;

/** Composable content called with (composer, changed). */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
