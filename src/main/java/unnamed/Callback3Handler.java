package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Tag 7 fills an artist sheet's list: one row per album, whose click opens it through second;
 * tag 19 is a navigation item's click, which hands its action state to the action.
 */
public final class Callback3Handler implements Callback3 {
    public final byte tag;
    public Object first;
    public Object second;

    public Callback3Handler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        if (tag == 19) {
            return ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        ListContentScope scope = (ListContentScope) value;
        for (Object album : ((KeyedItem) first).albums) {
            TextHolder row = new TextHolder((byte) 30);
            row.first = ((Album) album).title;
            row.second = second;
            row.third = album;
            VarHandle.storeStoreFence();
            scope.item(((Album) album).key, "album", new ComposableBlock(-1602415640, true, row));
        }
        return Unit.INSTANCE;
    }
}
