package unnamed;
// Stand-in for the app's bit-perfect USB output state under an invented name.

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioMixerAttributes;
import android.os.Build;

/**
 * Bit-perfect USB output, while enabled, for USB devices flagged in the devices store: finds a mixer format of the routed USB device that matches the stream
 * and remembers which device has it applied. enabledState and formatState are shown to the user.
 */
public final class OffloadState {
    public AudioManager audioManager;
    public boolean enabled;
    public PlaybackStateHolder devices;
    public AudioAttributes audioAttributes;
    public AudioDeviceInfo device;
    public RoutedDevice routedDevice;
    public FormatTuple directRoute;
    public FormatTuple activeFormat;
    public OffloadFormat unsupportedFormat;
    public MutableValue enabledState;
    public MutableValue formatState;

    /** The USB device output is routed to, or null. */
    public final AudioDeviceInfo currentDevice() {
        for (AudioDeviceInfo info : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            if (AudioFormatUtil.USB_DEVICE_TYPES.contains(info.getType())) {
                return info;
            }
        }
        return null;
    }

    /** Mixer attributes need API 34. */
    public final boolean supportsDevice(AudioDeviceInfo device) {
        return Build.VERSION.SDK_INT >= 34 && AudioFormatUtil.USB_DEVICE_TYPES.contains(device.getType());
    }

    /** The routed device's bit-perfect format for this rate, depth and channel count, or null. */
    public final FormatTuple findSupport(int sampleRate, int bitDepth, int channelCount) {
        AudioDeviceInfo info = currentDevice();
        if (!enabled || info == null || !supportsDevice(info) || channelCount < 1 || channelCount > 2
                || !((DevicesState) devices.state.getValue()).getUsbDeviceIds().contains(DeviceInfo.typeOf(info).id())) {
            return null;
        }
        for (AudioMixerAttributes attributes : audioManager.getSupportedMixerAttributes(info)) {
            PcmConfig config = AudioFormatUtil.toPcmConfig(attributes.getFormat());
            if (attributes.getMixerBehavior() == AudioMixerAttributes.MIXER_BEHAVIOR_BIT_PERFECT
                    && config.sampleRate == sampleRate && config.bitDepth == bitDepth && !config.isFloat) {
                return new FormatTuple(attributes, info, new RoutedDevice(info), bitDepth, channelCount);
            }
        }
        return null;
    }

    public final FormatTuple findDirectRoute(int sampleRate, int bitDepth, int channelCount) {
        activeFormat = findSupport(sampleRate, bitDepth, channelCount);
        return activeFormat;
    }

    /** Gives the device back to the mixer. */
    public final void reset() {
        if (device != null) {
            audioManager.clearPreferredMixerAttributes(audioAttributes, device);
            device = null;
            routedDevice = null;
        }
        enabledState.update(null, Boolean.FALSE);
    }
}
