// Stand-in for Compose's currentSnapshot() under an obfuscated holder name.
package unnamed;

/** h: the snapshot the current thread is in (the global one outside any). */
public final class ee4 {
    public static xd4 h() {
        return Snapshots.currentSnapshot();
    }
}
