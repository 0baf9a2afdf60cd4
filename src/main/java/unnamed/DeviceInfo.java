package unnamed;

/** The audio route as the devices store sees it: the type of the output device in use, or null for none. */
public final class DeviceInfo {
    public final DeviceType a;

    public DeviceInfo(DeviceType a) {
        this.a = a;
    }

    public DeviceType getTrack() {
        return a;
    }
}
