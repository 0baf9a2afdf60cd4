// Stand-in for Media3's MediaMetadata.Builder.
package unnamed;

/** Media metadata a metadata entry fills in. */
public final class PayloadTarget {
}
