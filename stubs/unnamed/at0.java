// Stand-in for kotlinx's Dispatchers.IO holder under its obfuscated name.
package unnamed;

/** Holds the IO dispatcher. */
public final class at0 {
    public static final DispatcherRef a = BackgroundDispatchers.io;
}
