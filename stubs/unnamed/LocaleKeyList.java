package unnamed;

import java.util.List;

// Stand-in for Compose's LocaleList, as its saver restores it, under an invented name: the same as Lyrics.
/** A locale list made from its LocaleKeys. */
public final class LocaleKeyList extends Lyrics {
    public LocaleKeyList(List locales) {
        super(locales);
    }
}
