// Stand-in for Compose's KeyboardCapitalization names under an invented name.
package unnamed;

/** Names a keyboard capitalization value. */
public final class KeyboardCapitalization {
    private static final String[] NAMES = {"None", "Characters", "Words", "Sentences"};

    public static String describe(int value) {
        return value == -1 ? "Unspecified" : value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
