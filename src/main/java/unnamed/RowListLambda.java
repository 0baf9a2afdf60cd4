package unnamed;

import java.util.List;

/** Tag 20 lists the folder rows (capture0); clicking an enabled one hands its entry and the other selection to capture1. */
public final class RowListLambda implements tf1 {
    public final byte tag;
    public Object capture0;
    public Object capture1;

    public RowListLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object composer) {
        for (Object each : (List) capture0) {
            EntryRow row = (EntryRow) each;
            ListItems.listItem(row.label, row.enabled ? (rf1) () -> ((hg1) capture1).h(row.entry, !row.selected) : null, row.subtitle, (eh1) composer);
        }
        return Unit.INSTANCE;
    }
}
