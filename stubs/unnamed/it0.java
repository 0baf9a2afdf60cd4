// Stand-in for kotlinx's DisposableHandle under its obfuscated name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A kotlinx DisposableHandle. */
public interface it0 extends DisposableHandle {
}
