package unnamed;

public final class KeyedAction implements ValueConsumer {
    public final byte variant;
    public Subscriber subscriber;

    public KeyedAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final void accept(Object obj) {
        // Variant 0 attaches the stored subscriber to the host given as the argument; any other
        // variant detaches it.
        byte b = this.variant;
        Subscriber target = this.subscriber;
        SubscriberHost host = (SubscriberHost) obj;
        switch (b) {
            case 0:
                host.attach(target);
                break;
            default:
                host.detach(target);
                break;
        }
    }
}
