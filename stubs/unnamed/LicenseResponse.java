// Stand-in for a DRM server's response body.
package unnamed;

/** The bytes a license or provisioning server answered with. */
public final class LicenseResponse {
    public final byte[] data;

    public LicenseResponse(byte[] data) {
        this.data = data;
    }
}
