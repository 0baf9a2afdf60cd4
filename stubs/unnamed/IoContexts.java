// Stand-in for kotlinx's Dispatchers.IO holder under an invented name.
package unnamed;

/** Holds the IO dispatcher. */
public final class IoContexts {
    public static final DispatcherRef IO = BackgroundDispatchers.io;
}
