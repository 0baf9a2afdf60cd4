// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name.
package unnamed;

/** A coroutine scope. */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
