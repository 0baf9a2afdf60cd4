/*
 * Re-runs the library header with the views, current view, callback and modifier it last composed
 * with.
 */
package unnamed;

import java.util.List;

/** Restart lambda of the library header (AppUtils.showLibraryHeader). */
public final class HeaderSpec implements Function2 {
    public List views;
    public LibraryView current;
    public Callback3 onSelect;
    public Modifier modifier;
    public short changed;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed bits are ORed with 1 before ChangeBits.bitsFor converts them.
        AppUtils.showLibraryHeader(views, current, onSelect, modifier, (Composer) composer, ChangeBits.bitsFor(changed | 1));
        return Unit.INSTANCE;
    }
}
