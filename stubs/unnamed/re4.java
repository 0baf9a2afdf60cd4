// Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name.
package unnamed;

/** A mutable state held in a chain of records (h); i, j and k read and write it. */
public final class re4 {
    public qe4 h;
    public fe4 i;
    public fe4 j;
    public fe4 k;
}
