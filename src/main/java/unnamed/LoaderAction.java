package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The list header's next button; only ThreeArgFunction2 kind 0, which nothing creates, makes it. */
public final class LoaderAction implements Callable2 {
    public final byte tag;
    public CoroutineScope scope;
    public SongDataLoader loader;

    public LoaderAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
