// Stand-in for kotlinx's ChildHandle under its obfuscated name.
package unnamed;

import kotlinx.coroutines.ChildHandle;

/** A kotlinx ChildHandle. */
public interface r60 extends ChildHandle {
}
