package unnamed;

/** Equalizer settings read from an imported preset file. */
public final class PreampSettings extends EqSettings {
    /** The Kotlin default-argument form; the importer sets both fields itself. */
    public PreampSettings(int mask) {
    }
}
