// Stand-in for the statics of Media3's DefaultBandwidthMeter under an invented name.
package unnamed;

/** The process-wide bandwidth meter v, built once from the playback service; p is read to load the class. */
public final class en0 {
    public static Object p;
    public static Object v;
}
