package unnamed;

/** Picks a playback speed in the settings panel (kind 5): stores it in second and closes the panel (first). */
public final class PairedStateUpdate implements Invokable {
    public final byte kind;
    public ObservableState first;
    public ObservableState second;

    public PairedStateUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object speed) {
        second.setValue(speed);
        first.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
