// Stand-in for Media3's ExoMediaDrm.KeyRequest.
package unnamed;

/** A key request: its body and the license server url it names, if any. */
public final class LicenseRequest {
    public final byte[] data;
    public final String url;

    public LicenseRequest(byte[] data, String url) {
        this.data = data;
        this.url = url;
    }
}
