package unnamed;

/** The artwork cache row: its restart entry and its size text. */
public final class UtilsStack {
    /** The artwork cache setting headed by text, its switch on while size is above zero; callback gets the new state. */
    public static void render(String text, float size, Callback3 callback, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Empty.VALUE) {
            kc4 switchState = new kc4();
            switchState.c = new w63(size > 0.0F ? 1 : 0);
            state = switchState;
            composer.updateRememberedValue(state);
        }
        cp.t(text, composer, 0);
        ContentLambda4 row = new ContentLambda4((byte) 2);
        row.data = state;
        row.content = callback;
        row.size = size;
        row.invoke(composer, changed);
    }

    /** size bytes as a short file size, e.g. "12 MB". */
    public static String formatValue(float size, Composer composer) {
        return android.text.format.Formatter.formatShortFileSize((android.content.Context) composer.consume(AndroidLocals.LocalContext), (long) size);
    }
}
