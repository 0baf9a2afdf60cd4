// Stand-in for Compose's SnapshotStateList under its obfuscated name.
package unnamed;

/** A list whose reads and writes are observed like a state's. */
public final class pe4 extends TrackList {
}
