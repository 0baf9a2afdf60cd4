// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** updateChangedFlags as key. */
public final class Keys {
    public static int key(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
