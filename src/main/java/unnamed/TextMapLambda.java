package unnamed;

import java.util.Locale;

/** Maps a name to its trimmed lower-case form, so album keys ignore case and spacing. */
public final class TextMapLambda implements Callback3 {
    public final byte kind;

    public TextMapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        return ((String) name).trim().toLowerCase(Locale.ROOT);
    }
}
