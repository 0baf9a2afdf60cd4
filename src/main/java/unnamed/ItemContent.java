package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * A lazy list item by index. Made with state (a catalog), the item is shown by arg. Otherwise tag
 * 3 shows an album card that opens the album through second; tags 0 and 2 show a row of the item
 * that hands it to third when clicked.
 */
public final class ItemContent implements ArrayHolder {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public List state;
    public Object arg;

    public ItemContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (state != null) {
            ((kotlin.jvm.functions.Function3) arg).invoke(state.get((Integer) index), composer, 0);
            return Unit.INSTANCE;
        }
        Object item = ((List) first).get((Integer) index);
        if (tag == 3) {
            Object open = second;
            kotlin.jvm.functions.Function0 onClick = () -> ((kotlin.jvm.functions.Function1) open).invoke(item);
            AppUtils.showMediaTitle((Album) item, EmptyModifier.INSTANCE, onClick, composer, 0);
        } else {
            TextHolder row = new TextHolder((byte) 30);
            row.first = String.valueOf(item);
            row.second = third;
            row.third = item;
            VarHandle.storeStoreFence();
            row.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
