package unnamed;

import java.util.List;

/** A labelled dropdown: the picked entry's name, and while open every entry, each picking its id. */
public final class ArtistSortList {
    private ArtistSortList() {
    }

    public static void SelectionDropdown(String label, List entries, Long selected, tf1 onSelect, eh1 composer, int changed) {
        composer.c0(-1558395036);
        Object remembered = composer.N();
        if (remembered == Empty.VALUE) {
            remembered = States.mutableStateOf(Boolean.FALSE);
            composer.k0(remembered);
        }
        LazyHolder expanded = (LazyHolder) remembered;
        String shown = null;
        for (Object entry : entries) {
            if (java.util.Objects.equals(((j63) entry).h, selected)) shown = (String) ((j63) entry).i;
        }
        TextRenderer.render(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        kotlin.jvm.functions.Function0 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        TextRenderer.render(shown, Clickables.clickable(xo2.h, true, null, toggle, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        if ((Boolean) expanded.getValue()) {
            for (Object entry : entries) {
                j63 pair = (j63) entry;
                kotlin.jvm.functions.Function0 pick = () -> {
                    onSelect.b(pair.h);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                TextRenderer.render((String) pair.i, Clickables.clickable(xo2.h, true, null, pick, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        (Composer) composer, 0, 0, 131070);
            }
        }
        composer.q(false);
    }
}
