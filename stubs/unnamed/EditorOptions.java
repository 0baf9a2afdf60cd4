// Stand-in for Compose's ImeOptions under an invented name.
package unnamed;

/** The IME options class options are made as. */
public final class EditorOptions extends dn1 {
    public static final EditorOptions DEFAULT = new EditorOptions(false, 0, true, 1, 1, LocaleSet.EMPTY);

    public EditorOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }
}
