package unnamed;

/** An output device's settings row click (tag 14): opens that device's equalizer on the back stack in capturedFirst. */
public final class SwitchSetting implements Callback3 {
    public final byte tag;
    public Object capturedFirst;

    public SwitchSetting(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key) {
        ((ElementList) capturedFirst).add(new EqualizerArgsScreen((String) key));
        return kotlin.Unit.INSTANCE;
    }
}
