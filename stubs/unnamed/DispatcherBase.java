// Stand-in for kotlinx's CoroutineDispatcher under an invented name.
package unnamed;

/** A kotlinx CoroutineDispatcher. */
public abstract class DispatcherBase extends dp0 {
}
