// Stand-in for Compose's SharedContentState under an invented name.
package unnamed;

/** Names a shared element so its two ends, on two screens, match. */
public final class SharedContentKey {
    public final Object key;

    public SharedContentKey(Object key) {
        this.key = key;
    }
}
