// Stand-in for Media3's merged renderer callback lambdas.
package unnamed;

/** Tag 18 passes a video sink's events to its renderer. */
public final class CallbackAdapter {
    public final byte tag;
    public VideoCodecRenderer target;

    public CallbackAdapter(byte tag) {
        this.tag = tag;
    }
}
