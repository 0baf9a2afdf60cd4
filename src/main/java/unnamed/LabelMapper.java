package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 10 names an album by its title in the albums widget description. */
public final class LabelMapper implements Function1 {
    public LabelMapper(byte kind) {
    }

    @Override
    public final Object invoke(Object album) {
        return ((AlbumEntry) album).title();
    }
}
