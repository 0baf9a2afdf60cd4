// Stand-in for Media3's session-side player task (MediaSessionStub) under an invented name.
package unnamed;

/** A controller's request run on the session's player. */
public interface sh2 {
    void d(ih2 player);
}
