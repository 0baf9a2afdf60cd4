// Stand-in for Media3's ListenerSet.Event under an invented name.
package unnamed;

/** An event delivered to one listener. */
public interface x82 {
    void b(Object listener);
}
