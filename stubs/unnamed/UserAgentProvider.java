// Stand-in for the media type of a provisioning request body.
package unnamed;

/** The content type a signed provisioning request is sent with. */
public final class UserAgentProvider {
    public static final String provider = "application/json";
}
