// Stand-in for Compose's ImeAction under an invented name.
package unnamed;

/** An IME action value (-1 unspecified, 0 none, 1 default, 2 go ... 7 done). */
public final class ImeAction {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int value;

    private ImeAction(int value) {
        this.value = value;
    }

    public static ImeAction of(int value) {
        return new ImeAction(value);
    }

    public static String describe(int value) {
        return value == -1 ? "Unspecified" : value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
