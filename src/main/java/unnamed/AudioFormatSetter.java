/*
 * Sets an AudioTrack.Builder's audio format from the first slot of a stored FormatTuple array,
 * acting as a two-argument callback. The AudioConfig argument is only null-checked and is
 * otherwise unused.
 */
package unnamed;

import android.media.AudioMixerAttributes;
import android.media.AudioTrack;

import java.util.function.BiConsumer;

public final class AudioFormatSetter implements BiConsumer {

    public FormatTuple[] mixerAttributes;

    @Override
    public final void accept(Object obj, Object obj2) {
        FormatTuple[] mixerAttributes = this.mixerAttributes;
        ((AudioTrack.Builder) obj).getClass();
        ((AudioConfig) obj2).getClass();
        // Only slot 0 is read. When it is null, the builder keeps whatever format it already had.
        FormatTuple first = mixerAttributes[0];
        if (first != null) {
            ((AudioTrack.Builder) obj).setAudioFormat(((AudioMixerAttributes) first.mixerAttributes).getFormat());
        }
    }
}
