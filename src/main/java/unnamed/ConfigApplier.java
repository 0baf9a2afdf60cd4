/*
 * Forwards the stored value together with fields of the target PlaybackSettings to a
 * PlaybackListener. Mode 0 sends the id, mode 1 sends the first/second pair, and any other mode
 * sends the visible flag, with the value placed last or first depending on the callback.
 */
package unnamed;

public final class ConfigApplier implements ConfigSink {
    public PlaybackSettings target;
    public final byte mode;
    public Integer value;

    public ConfigApplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0: {
                PlaybackSettings target = this.target;
                PlaybackListener l0 = (PlaybackListener) obj;
                l0.onSetId(target.id, value);
                return;
            }
            case 1: {
                PlaybackSettings target = this.target;
                PlaybackListener l1 = (PlaybackListener) obj;
                l1.onSetRange(target.first, target.second, value);
                return;
            }
            default: {
                PlaybackSettings target = this.target;
                PlaybackListener l2 = (PlaybackListener) obj;
                boolean s2 = target.visible;
                // The value goes before the visibility flag, unlike the other two modes.
                l2.onSetVisible(value, s2);
                return;
            }
        }
    }
}
