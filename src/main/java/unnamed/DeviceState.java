package unnamed;

import java.util.List;

/** The audio outputs there are and the one in use (null when none). */
public final class DeviceState {
    public final List<DeviceType> devices;
    public final DeviceType type;

    public DeviceState(List<DeviceType> devices, DeviceType type) {
        this.devices = devices;
        this.type = type;
    }
}
