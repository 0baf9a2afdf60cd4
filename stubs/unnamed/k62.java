// Stand-in for androidx.lifecycle's Lifecycle.State under an obfuscated name.
package unnamed;

/** A lifecycle state, in order. */
public enum k62 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(k62 state) {
        return compareTo(state) >= 0;
    }
}
