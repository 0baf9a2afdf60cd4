package unnamed;

/** Sets a device entry's flag; kind 1, the one DevicesState makes, sets its USB flag to value. */
public final class BooleanUpdate implements Callback3 {
    public final byte kind;
    public boolean value;

    public BooleanUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return DeviceEntry.copy((DeviceEntry) entry, 0L, this.value, 7);
    }
}
