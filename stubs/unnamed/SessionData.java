// Stand-in for Media3's MediaSession.ControllerCb.
package unnamed;

/** The channel to one controller. */
public interface SessionData {
}
