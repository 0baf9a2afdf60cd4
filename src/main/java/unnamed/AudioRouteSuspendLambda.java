package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Tags 0 and 1 send a hover enter or exit to its interaction source; tag 19 produces the device state whenever outputs come or go. */
public final class AudioRouteSuspendLambda implements Function2 {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public AudioRouteSuspendLambda(Object owner, Continuation completion, byte kind) {
        this(owner, null, completion, kind);
    }

    public AudioRouteSuspendLambda(Object owner, Object value, Continuation completion, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 19) {
            return ((InteractionSink) owner).emit(value, (Continuation) continuation);
        }
        ProducerScope producer = (ProducerScope) scope;
        AudioManager audio = (AudioManager) ((Context) owner).getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceCallback callback = new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] added) {
                producer.offer(DeviceInfo.of(audio));
            }

            @Override
            public void onAudioDevicesRemoved(AudioDeviceInfo[] removed) {
                producer.offer(DeviceInfo.of(audio));
            }
        };
        producer.offer(DeviceInfo.of(audio));
        audio.registerAudioDeviceCallback(callback, null);
        return ProduceKt.awaitClose(producer, () -> {
            audio.unregisterAudioDeviceCallback(callback);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
