package unnamed;

import android.media.AudioDeviceInfo;

/** The USB device a bit-perfect format was applied to. */
public final class RoutedDevice extends OutputTarget {
    public RoutedDevice(AudioDeviceInfo device) {
        super(device);
    }
}
