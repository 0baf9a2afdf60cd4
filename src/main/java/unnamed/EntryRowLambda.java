/*
 * Draws a stepper labelled with the band's frequency whose two buttons lower or raise that band's
 * gain through the callbacks. first holds the band index, third the band and fourth the callbacks.
 */
package unnamed;

/** An equalizer band's row (tag 0): its frequency and gain, stepped by 1 dB through the callbacks. */
public final class EntryRowLambda implements Function2 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public EntryRowLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            int index = (Integer) first;
            Band band = (Band) third;
            ItemCallbacks callbacks = (ItemCallbacks) fourth;
            SettingsEqualizer.stepper(band.frequencyHz + " Hz", band.gainDb, () -> step(callbacks, index, band, -1.0f),
                    () -> step(callbacks, index, band, 1.0f), (eh1) composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object step(ItemCallbacks callbacks, int index, Band band, float db) {
        // Dispatches an update that replaces the band at index with SettingsEqualizer.gain of the
        // band captured at composition and the step, e.g. -1.0 for the lower button.
        callbacks.dispatch(s -> ((EqualizerState) s).withBand(index, SettingsEqualizer.gain(band, db)));
        return Unit.INSTANCE;
    }
}
