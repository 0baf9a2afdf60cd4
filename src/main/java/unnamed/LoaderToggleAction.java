package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The list header's switches (tags 1 and 3); only ThreeArgFunction2, which nothing creates, makes them. */
public final class LoaderToggleAction implements Callback3 {
    public final byte tag;
    public CoroutineScope scope;
    public SongDataLoader loader;

    public LoaderToggleAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b(Object checked) {
        return Unit.INSTANCE;
    }
}
