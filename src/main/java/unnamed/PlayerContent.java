/*
 * Draws two text lines: the header state's string, then the footer state's.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

/** A list's player block: its header and footer texts around the player settings rows. */
public final class PlayerContent implements ContentRenderer {
    public Callable2 onAction;
    public SingleFlightGate gate;
    public CoroutineScope scope;
    public ObservableState headerState;
    public ObservableState footerState;
    public ObservableState actionState;
    public ObservableState playingState;
    public ObservableState repeatState;
    public PlayerViewModel player;
    public ObservableState selectionState;
    public LinkedHashMap routeMap;
    public MusicViewModel viewModel;
    public String searchText;

    @Override
    public final Object render(Object item, Object c, Object changed) {
        Composer composer = (Composer) c;
        // When changed & 17 equals 16, the composer is told the inputs are unchanged and may skip
        // this group. For example, changed 16 gives false, while 0 or 17 give true.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // Both states must hold Strings, since their values are cast.
            TextRenderer.render((String) headerState.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextRenderer.render((String) footerState.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Skipping keeps the text lines from the last composition.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
