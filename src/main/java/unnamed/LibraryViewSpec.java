/*
 * Re-runs AppUtils.showLibraryView with the ten values held in its fields, so the library view can
 * be drawn again by itself. Every field must be set before invoke is called.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Restart lambda of the library view (AppUtils.showLibraryView, tag 1). */
public final class LibraryViewSpec implements Function2 {
    public final byte tag;
    public LibraryModel model;
    public Aggregate aggregate;
    public LibraryData data;
    public Callback3 onSearch;
    public Callback3 onRetry;
    public Callback3 onDismiss;
    public Function1 onSync;
    public HashKey filterKey;
    public CoroutineScope scope;
    public Callback3 onAlbum;

    public LibraryViewSpec(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument it receives is ignored; the change flags come from
        // ChangeBits.bitsFor(1) instead.
        AppUtils.showLibraryView(model, aggregate, data, onSearch, onRetry, onDismiss, onSync, filterKey, scope, onAlbum, (Composer) composer, ChangeBits.bitsFor(1));
        return Unit.INSTANCE;
    }
}
