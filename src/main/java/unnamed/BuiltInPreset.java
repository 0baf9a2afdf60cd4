package unnamed;

/** An equalizer preset that comes with the app, found by its id. */
public final class BuiltInPreset {
    public final String id;
    public final EqSettings settings;

    public BuiltInPreset(String id, EqSettings settings) {
        this.id = id;
        this.settings = settings;
    }
}
