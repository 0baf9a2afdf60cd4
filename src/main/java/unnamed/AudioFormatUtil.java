/*
 * Converts an Android AudioFormat into a PcmConfig holding sample rate, bit depth, float flag and
 * channel count. Also holds the set of AudioDeviceInfo USB type codes.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioFormat;

import java.util.Set;

public abstract class AudioFormatUtil {

    /**
     * Holds the three USB device, headset and accessory type constants as Integers.
     */
    public static final Set USB_DEVICE_TYPES = dk.L0(new Integer[]{
        AudioDeviceInfo.TYPE_USB_DEVICE,
        AudioDeviceInfo.TYPE_USB_HEADSET,
        AudioDeviceInfo.TYPE_USB_ACCESSORY
    });

    /// Creates a [PcmConfig] from an [AudioFormat] object.
    /// This function maps the AudioFormat encoding constants to a bit depth and a float flag.
    public static PcmConfig toPcmConfig(AudioFormat format) {
        // Each PCM encoding maps to a bit depth and a float flag, for example ENCODING_PCM_FLOAT
        // gives 32 and true. Any other encoding yields depth 0 and false.
        j63 params = switch (format.getEncoding()) {
            case AudioFormat.ENCODING_PCM_8BIT -> new j63(8, false);
            case AudioFormat.ENCODING_PCM_16BIT -> new j63(16, false);
            case AudioFormat.ENCODING_PCM_24BIT_PACKED -> new j63(24, false);
            case AudioFormat.ENCODING_PCM_32BIT -> new j63(32, false);
            case AudioFormat.ENCODING_PCM_FLOAT -> new j63(32, true);
            default -> new j63(0, false);
        };

        int bitDepth = ((Number) params.h).intValue();
        boolean isFloat = (Boolean) params.i;

        PcmConfig config = new PcmConfig();
        config.sampleRate = format.getSampleRate();
        config.bitDepth = bitDepth;
        config.isFloat = isFloat;
        config.channels = format.getChannelCount();
        return config;
    }
}
