package unnamed;

import java.util.ArrayList;

/** Moves a view of the library-views list from its row to the given position (the row's move actions) and stores the order. */
public final class IndexedItemAction implements Callback3 {
    public pe4 list;
    public int index;
    public MusicViewModel viewModel;

    @Override
    public final Object invoke(Object position) {
        list.add((Integer) position, list.remove(index));
        BuildersKt.launch(am.L(viewModel), null, new ViewModelTask(viewModel, new ArrayList(list), null, (byte) 1), 3);
        return Unit.INSTANCE;
    }
}
