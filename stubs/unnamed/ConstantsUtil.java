// Stand-in for Media3's Util constants and helpers under an invented name.
package unnamed;

import android.media.AudioFormat;
import android.os.Build;
import android.os.Bundle;

/** Device description, bundle class loaders and channel masks. */
public final class ConstantsUtil {
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    // Read only so that this class is initialized first.
    public static final String a = DEVICE_INFO;
    public static final String value = DEVICE_INFO;
    public static final String TAG = DEVICE_INFO;

    /** The bundle, made to load the app's classes. */
    public static Bundle j(Bundle bundle) {
        if (bundle != null) bundle.setClassLoader(ConstantsUtil.class.getClassLoader());
        return bundle;
    }

    /** The AudioTrack output channel mask for a channel count. */
    public static int channelConfigForCount(int channels) {
        switch (channels) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return AudioFormat.CHANNEL_INVALID;
        }
    }

    /** The empty sample a track output starts from. */
    public static final byte[] DEFAULT = new byte[0];

    /** Media3's handlePlayButtonAction on the session's player: prepares it when idle, restarts it when ended, and plays. */
    public static void release(ControllerBackend session) {
        m51 player = session.player();
        if (player.getPlaybackState() == 1) {
            player.prepare();
        } else if (player.getPlaybackState() == 4) {
            player.seekTo(player.getCurrentIndex(), 0);
        }
        player.setPlayWhenReady(true);
    }
}
