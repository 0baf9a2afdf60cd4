/*
 * Captures audio routing from the platform AudioManager. It records the output media playback is
 * routed to, every connected output, and the platform device itself. of() queries both lists and
 * maps each AudioDeviceInfo through typeOf to a DeviceType, which holds an output kind plus a
 * product name.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

/** The output device media plays on (a, null when none), all connected outputs, and the platform's device. */
public class DeviceInfo {
    public final DeviceType a;
    public final Object outputs;
    public final Object device;

    public DeviceInfo(DeviceType a, Object outputs, Object device) {
        this.a = a;
        this.outputs = outputs;
        this.device = device;
    }

    public DeviceType getTrack() {
        return a;
    }

    /** Reads the media output and the connected outputs from the audio manager. */
    public static DeviceInfo of(AudioManager audio) {
        AudioAttributes media = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build();
        // Asks which devices audio with media usage would play on; only the first of these is kept
        // as the current output.
        List<AudioDeviceInfo> routed = audio.getAudioDevicesForAttributes(media);
        List outputs = new ArrayList();
        for (AudioDeviceInfo each : audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            outputs.add(typeOf(each));
        }
        // An empty route list leaves both a and device null.
        AudioDeviceInfo device = routed.isEmpty() ? null : routed.get(0);
        return new DeviceInfo(device == null ? null : typeOf(device), outputs, device);
    }

    static DeviceType typeOf(AudioDeviceInfo device) {
        // Groups platform device types into output kinds. For example, TYPE_BLE_SPEAKER becomes
        // BLUETOOTH, and any type not listed, such as HDMI, becomes OTHER.
        OutputType type = switch (device.getType()) {
            case AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_USB_ACCESSORY -> OutputType.USB;
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLE_HEADSET, AudioDeviceInfo.TYPE_BLE_SPEAKER -> OutputType.BLUETOOTH;
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_LINE_ANALOG -> OutputType.WIRED;
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> OutputType.SPEAKER;
            default -> OutputType.OTHER;
        };
        // String.valueOf turns the CharSequence product name into a String; a null name becomes
        // the text "null".
        return new DeviceType(type, String.valueOf(device.getProductName()));
    }
}
