/*
 * A final CallbackHolder that is also a CallbackView, handing both constructor arguments unchanged
 * to the superclass.
 */
package unnamed;

public final class DataRowWrapper extends CallbackHolder implements CallbackView {
    public DataRowWrapper(TransportCallbacks transportCallbacks, int flags) {
        super(transportCallbacks, flags);
    }
}
