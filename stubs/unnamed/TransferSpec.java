// Stand-in for Media3's DataSpec.
package unnamed;

/** What a data source is asked to read, as far as transfer listeners look: its DataSpec flags. */
public final class TransferSpec {
    public final byte flags;

    public TransferSpec(byte flags) {
        this.flags = flags;
    }
}
