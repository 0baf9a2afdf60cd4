// Stand-in for Compose's error context of change-list execution and Media3's DefaultBandwidthMeter.Builder, merged under an obfuscated name.
package unnamed;

/** Ties an operation's error context to the slot writer it ran with; made with a context, p builds the bandwidth meter. */
public final class xj2 {
    public d33 h;
    public sc4 i;

    public xj2() {
    }

    public xj2(android.content.Context context) {
    }

    public final TransferMeter p() {
        return new TransferMeter();
    }
}
