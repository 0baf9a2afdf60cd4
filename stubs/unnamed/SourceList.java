// Stand-in for Media3's MediaSourceList.
package unnamed;

/** The player's media sources; their events go to the listener on the handler. */
public final class SourceList {
    public final EventQueue handler;
    public final Object listener;

    public SourceList(EventQueue handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
