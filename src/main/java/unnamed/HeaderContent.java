package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * A list or grid header. Tags 0 and 1 list the header items (first) of an artist's tracks; tag 6
 * is the library header: its title and one chip per view, the current one marked, each selecting
 * its view; tag 12 shows a selectable list's selected item through the list's row content.
 */
public final class HeaderContent implements ContentRenderer, Function2 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public List views;
    public String title;
    public LibraryView current;
    public Callback3 onSelect;
    public LambdaSlot content;
    public AppItem item;
    public CountState selection;

    public HeaderContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Theme theme = (Theme) composer.consume(Theme.local);
        switch (tag) {
            case 6:
                TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.titleStyle, composer, 0, 0, 131070);
                for (Object view : views) {
                    TextHolder chip = new TextHolder((byte) 30);
                    chip.first = view == current ? "• " + view : String.valueOf(view);
                    chip.second = onSelect;
                    chip.third = view;
                    VarHandle.storeStoreFence();
                    chip.invoke(composer, 0);
                }
                break;
            case 12:
                content.render(scope, selection.intValue(), item, composer, 0);
                break;
            default:
                for (Object header : (List) first) {
                    TextComposables.text(String.valueOf(header), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, theme.typography.sectionTitle,
                            composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
