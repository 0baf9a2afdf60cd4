package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The navigation content's entry for the search screen (tag 5) or a titled settings page (tag 6):
 * the screen shows itself through its entry type with what the navigation content hands it.
 */
public final class DetailContent implements ContentRenderer {
    public final byte tag;
    public Object source;
    public Object owner;
    public Object payload;
    public Object subject;
    public Object extra;
    public Object context;

    public DetailContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (tag == 5) {
                ((ControllerItem) screen).content((ListController) source, (MusicViewModel) owner, (ActionPair) payload, (ElementList) subject,
                        (SingleFlightGate) extra, (CoroutineScope) context, composer);
            } else {
                ((TitledItem) screen).content((ListViewState) source, (ElementList) owner, (CoroutineScope) subject, (String) payload,
                        (String) extra, (SingleFlightGate) context, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
