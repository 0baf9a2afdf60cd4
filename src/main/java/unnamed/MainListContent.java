/*
 * Draws the library destination. It collects the view model's aggregate as state and passes it to
 * AppUtils.showLibraryView, with the stored actions, gate and scope and with callbacks that
 * OperationHolder builds from the back stack. When shouldExecute declines, the group is skipped.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

/** The library destination: the library view with its counts, its rows' actions and where its rows lead. */
public final class MainListContent implements ContentRenderer {
    public MusicViewModel viewModel;
    public Object actions;
    public ElementList element;
    public ListViewState listState;
    public ObservableState selectionState;
    public LinkedHashMap routeMap;
    public ObservableState sortState;
    public SingleFlightGate gate;
    public CoroutineScope scope;
    public ObservableState loadingState;

    @Override
    public final Object invoke(Object screen, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The call gets the low bit of changed and whether changed & 17 differs from 16. When it
        // returns false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Aggregate aggregate = (Aggregate) Lazies.collectAsState(viewModel.aggregate, composer).getValue();
            // A single callback object is made here and passed twice, as onDismiss and then as
            // onSync, in the order of showLibraryView's parameters.
            OperationHolder folders = OperationHolder.to(7, element, null);
            // actions is cast to LibraryData, and gate is cast to HashKey through Object. The last
            // callback is built from the back stack and the view model.
            AppUtils.showLibraryView(viewModel, aggregate, (LibraryData) actions, OperationHolder.to(4, element, null), OperationHolder.to(5, element, null),
                    folders, folders, (HashKey) (Object) gate, scope, OperationHolder.album(element, viewModel), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
