// Stand-in for Compose's LocaleList under an invented name.
package unnamed;

import java.util.Collections;

/** A locale list handed to the IME as hint locales. */
public final class LocaleSet extends Lyrics {
    public static final LocaleSet EMPTY = new LocaleSet();

    private LocaleSet() {
        super(Collections.emptyList());
    }
}
