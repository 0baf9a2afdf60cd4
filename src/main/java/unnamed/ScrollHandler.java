package unnamed;

import java.util.ArrayList;

/** The reorderable list of library views' drop (tag 10): stores the views in their new order. */
public final class ScrollHandler implements Callback3 {
    public final byte tag;
    public MusicViewModel viewModel;
    public pe4 selection;

    public ScrollHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object droppedKey) {
        BuildersKt.launch(am.L(viewModel), null, new ViewModelTask(viewModel, new ArrayList(selection), null, (byte) 1), 3);
        return Unit.INSTANCE;
    }
}
