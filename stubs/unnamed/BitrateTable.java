// Stand-in for Media3's DefaultBandwidthMeter initial estimates.
package unnamed;

/** Initial bitrate estimates in bits per second before any transfer is measured. */
public final class BitrateTable {
    public final long wifiBitrate;
    public final long mobileBitrate;

    public BitrateTable(long wifiBitrate, long mobileBitrate) {
        this.wifiBitrate = wifiBitrate;
        this.mobileBitrate = mobileBitrate;
    }
}
