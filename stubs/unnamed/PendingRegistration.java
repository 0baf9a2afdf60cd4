// Stand-in for a pending remember registration of Compose's change list, under an invented name.
package unnamed;

/** Values waiting to be remembered for one recompose scope, and the queue to tell them in. */
public final class PendingRegistration {
    public java.util.Set set;
    public ObjectQueue queue;
}
