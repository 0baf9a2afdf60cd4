package unnamed;

/** Lazily makes a child serializer; kind 11, the one DevicesState makes, serializes its device list. */
public final class SerializerDescriptor implements Callable2 {
    public final byte kind;

    public SerializerDescriptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return new ListSerializer(DeviceEntry.Companion.serializer());
    }
}
