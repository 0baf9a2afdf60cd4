// Stand-in for kotlinx's launch builder under an invented holder name.
package unnamed;

/** Coroutine builders, as BuildersKt. */
public final class Launches extends BuildersKt {
}
