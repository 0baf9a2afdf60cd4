// Stand-in for Media3's DefaultBandwidthMeter initial estimates.
package unnamed;

/** Initial bitrate estimates in bits per second before any transfer is measured. */
public final class BitrateTable {
    public final long wifiBitrate;

    public BitrateTable(long wifiBitrate) {
        this.wifiBitrate = wifiBitrate;
    }
}
