package unnamed;

import sh.hnet.music.R;

/** What a device is called and drawn as on screen. */
public final class DeviceLabels {
    private DeviceLabels() {
    }

    /** The device's product name, or else the name of its kind of output. */
    public static String label(DeviceType device, Object composer) {
        if (device.name != null && !device.name.isBlank()) return device.name;
        switch (device.type) {
            case USB: return MediaUtilsKt.getLocalizedString(R.string.output_usb, composer);
            case BLUETOOTH: return MediaUtilsKt.getLocalizedString(R.string.output_bluetooth, composer);
            case WIRED: return MediaUtilsKt.getLocalizedString(R.string.output_wired, composer);
            default: return device.type.name();
        }
    }

    public static int iconRes(OutputType type) {
        return R.drawable.ic_connection;
    }
}
