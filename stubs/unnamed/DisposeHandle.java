// Stand-in for kotlinx's DisposableHandle under an invented name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A kotlinx DisposableHandle. */
public interface DisposeHandle extends DisposableHandle {
}
