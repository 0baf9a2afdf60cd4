package unnamed;

/** The theme chosen in the system settings, as the theme row shows it. */
public final class ThemeStateHolder {
    private final String label;

    public ThemeStateHolder(String label) {
        this.label = label;
    }

    public final String label() {
        return label;
    }
}
