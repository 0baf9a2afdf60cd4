package unnamed;

/** The device playback happens on; UNKNOWN is local playback. */
public final class DeviceDescriptor {
    public static final DeviceDescriptor UNKNOWN = new DeviceDescriptor();
}
