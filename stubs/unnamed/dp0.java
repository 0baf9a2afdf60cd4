// Stand-in for kotlinx's CoroutineDispatcher under its obfuscated name.
package unnamed;

/** A kotlinx CoroutineDispatcher. */
public abstract class dp0 extends Dispatcher {
}
