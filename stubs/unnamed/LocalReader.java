// Stand-in for Compose's CompositionLocalMap.get under an invented name.
package unnamed;

/** Reads composition locals from the locals in effect. */
public final class LocalReader {
    public static Object read(ComposeScope scope, ScopeKey key) {
        return ((PersistentCompositionLocalMap) scope).read(key);
    }
}
