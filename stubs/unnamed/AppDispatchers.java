// Stand-in for kotlinx's Dispatchers.Default holder under an invented name.
package unnamed;

/** Holds the default dispatcher, as DispatcherFactory does. */
public final class AppDispatchers extends DispatcherFactory {
}
