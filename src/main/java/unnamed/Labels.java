package unnamed;

/** An option's label as shown: none when it is blank, so the caller falls back. */
public final class Labels {
    private Labels() {
    }

    public static String resolve(String label, Object composer) {
        return label == null || label.isBlank() ? null : label;
    }
}
