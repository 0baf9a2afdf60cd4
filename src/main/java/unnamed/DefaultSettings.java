package unnamed;

/** The settings with every value at its default; the int form is Kotlin's default-argument constructor. */
public final class DefaultSettings {
    public DefaultSettings() {
    }

    public DefaultSettings(int mask) {
    }
}
