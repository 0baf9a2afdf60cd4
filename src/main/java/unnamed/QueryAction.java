package unnamed;

import java.util.List;

/** The equalizer's preset section content (tag 3): the presets as chips, the selected one marked, sorted as chosen. */
public final class QueryAction implements Callback3 {
    public final byte tag;
    public ObservableState queryState;
    public ObservableState selectedState;
    public boolean showEmpty;
    public List items;
    public String query;
    public ObservableState sortState;

    public QueryAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object rowScope) {
        compose.presetChips(rowScope, items, query, showEmpty, queryState, selectedState, sortState);
        return Unit.INSTANCE;
    }
}
