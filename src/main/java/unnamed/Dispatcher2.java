/*
 * Item consumer that forwards each WorkerEngine to a request or event handler, chosen by mode,
 * together with the preset pair, context and listener.
 */
package unnamed;

public final class Dispatcher2 implements ItemConsumer {

    public ArgsHolder pair;

    public DispatchContext context;
    public DispatchListener listener;

    public final byte mode;

    public Dispatcher2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object callable) {
        // Mode 0 calls onRequest and every other value calls onEvent; pair must be set before
        // accept, and its second element must be a Payload.
        switch (mode) {
            case 0:
            {
                ArgsHolder pair1 = pair;
                WorkerEngine event = (WorkerEngine) callable;
                Payload flow = (Payload) pair1.second;
                event.onRequest(pair1.first, flow, context, listener);
                break;
            }
            default:
            {
                ArgsHolder pair2 = pair;
                WorkerEngine event2 = (WorkerEngine) callable;
                Payload flow2 = (Payload) pair2.second;
                event2.onEvent(pair2.first, flow2, context, listener);
                break;
            }
        }
    }
}
