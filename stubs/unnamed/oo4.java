// Stand-in for a node holding a disposable under an obfuscated name.
package unnamed;

/** A node holding the disposable B it must dispose. */
public final class oo4 {
    public Disposable B;
}
