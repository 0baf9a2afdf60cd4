// Stand-in for Compose's LocaleList under an invented name.
package unnamed;

import java.util.List;

/** A list of locales for a span. */
public class Lyrics {
    public final List locales;

    public Lyrics(List locales) {
        this.locales = locales;
    }
}
