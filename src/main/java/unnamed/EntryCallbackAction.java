package unnamed;

/** A list row's click: hands the row's entry to the callback (tag 0 search row, 1 song card). */
public final class EntryCallbackAction implements Callable2 {
    public Callback3 callback;
    public Object entry;

    public EntryCallbackAction(byte tag) {
    }

    @Override
    public final Object a() {
        return callback.invoke(entry);
    }
}
