// Stand-in for kotlin's CoroutineContext.Element under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A kotlin CoroutineContext.Element. */
public interface jh0 extends CoroutineContext.Element {
}
