// Stand-in for Compose's collectAsState and kotlin's lazy(mode, initializer) under an invented holder name.
package unnamed;

/** collectAsState of a StateFlow, and lazy values. */
public final class Lazies extends States {
    public static bz1 lazyOf(p22 mode, rf1 initializer) {
        return NowPlayingUtils.createBehaviorForMode(mode, initializer);
    }
}
