// Stand-in for Media3's DefaultDrmSessionManager under an invented name, also used as other tagged holders.
package unnamed;

/** DRM sessions: callbacks receives MediaDrm events, and request contexts carry license requests. */
public final class DrmSessionManager {
    public final byte tag;
    public Object callbacks;

    public DrmSessionManager(byte tag) {
        this.tag = tag;
    }

    /** A license request's connection settings: read and connect timeouts in milliseconds. */
    public final int[] createRequestContext() {
        return new int[]{8000, 8000};
    }
}
