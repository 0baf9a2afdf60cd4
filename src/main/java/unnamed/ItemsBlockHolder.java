package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/** Fills the library's section list: one album section per section of the page. */
public final class ItemsBlockHolder implements Callback3 {
    public final byte tag;
    public Object page;
    public LibraryModel model;
    public Object selection;
    public Callback3 onAction;

    public ItemsBlockHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        List sections = ((PageState) page).sections;
        ItemContent content = new ItemContent((byte) 0);
        content.state = sections;
        content.arg = (kotlin.jvm.functions.Function3) (section, composer, changed) -> {
            AppUtils.showAlbumInfo((Section) section, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        VarHandle.storeStoreFence();
        ((ListContentScope) scope).items(sections.size(), null, null, new ComposableBlock(802480020, true, content));
        return Unit.INSTANCE;
    }
}
