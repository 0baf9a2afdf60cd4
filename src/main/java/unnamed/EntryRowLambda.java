package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** A music folder's row (tag 0): its name, selecting the row's index when clicked, over the date it was added. */
public final class EntryRowLambda implements Function2 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public EntryRowLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            int index = (Integer) first;
            ObservableState selection = (ObservableState) second;
            ListEntry entry = (ListEntry) third;
            Typography typography = ((Theme) composer.consume(Theme.local)).typography;
            kotlin.jvm.functions.Function0 select = () -> {
                selection.setValue(index);
                return kotlin.Unit.INSTANCE;
            };
            TextComposables.text(entry.displayName, Clickables.clickable(xo2.h, true, null, select, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    typography.title, composer, 0, 0, 131070);
            TextComposables.text(DateFormat.getDateInstance(DateFormat.MEDIUM, (Locale) fifth).format(new Date(entry.addedAt)), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 1, 0, typography.bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
