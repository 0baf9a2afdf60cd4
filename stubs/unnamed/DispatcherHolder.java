// Stand-in for kotlinx's Dispatchers.Default holder under an invented name.
package unnamed;

/** Holds the default dispatcher. */
public final class DispatcherHolder {
    public static final DispatcherRef DEFAULT = DispatcherFactory.defaultDispatcher;
    public static final DispatcherRef dispatcher = DEFAULT;
}
