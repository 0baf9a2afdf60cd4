package unnamed;

/** The device state before the platform has reported: no device, outputs and device not yet known. */
public final class CombineFunction extends DeviceInfo {
    public CombineFunction(DeviceType a, Object outputs, Object device) {
        super(a, outputs, device);
    }
}
