// Stand-in for the platform-compatible media session token.
package unnamed;

/** The session token a media browser connection received. */
public final class SessionToken {
}
