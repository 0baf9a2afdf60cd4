/*
 * Passes the stored flag to one listener setter, with classId choosing which setter. accept
 * handles a ConfigListener and invoke handles a PlaybackListener. Set flag before calling either
 * one, because both read it at call time.
 */
package unnamed;

public final class BooleanConsumer implements ConfigSink, Callback {
    public final byte classId;
    public boolean flag;

    public BooleanConsumer(byte b) {
        this.classId = b;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = this.flag;
        int i = this.classId;
        ConfigListener listener = (ConfigListener) obj;
        // classId 3 sets enabled and 4 sets visible. Every other id, including the playback ids 0
        // and 1, sets active.
        switch (i) {
            case 3:
                listener.setEnabled(z);
                return;
            case 4:
                listener.setVisible(z);
                return;
            default:
                listener.setActive(z);
                return;
        }
    }

    @Override
    public final void invoke(Object obj) {
        boolean z = this.flag;
        int i = this.classId;
        PlaybackListener listener = (PlaybackListener) obj;
        // Only classId 1 reaches setRepeat. Both 0 and every other value go to setShuffle.
        switch (i) {
            case 0:
                listener.setShuffle(z);
                return;
            case 1:
                listener.setRepeat(z);
                return;
            default:
                listener.setShuffle(z);
                return;
        }
    }
}
