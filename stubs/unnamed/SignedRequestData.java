// Stand-in for Media3's ExoMediaDrm.ProvisionRequest.
package unnamed;

/** A provisioning request: its body and the server url. */
public final class SignedRequestData {
    public final byte[] data;
    public final String url;

    public SignedRequestData(byte[] data, String url) {
        this.data = data;
        this.url = url;
    }
}
