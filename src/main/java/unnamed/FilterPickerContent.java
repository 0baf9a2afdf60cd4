/*
 * Fills an open picker menu: a heading from title, then one dropdown row per (id, label) pair in
 * items, with the row whose id equals selectedId prefixed by a check mark. Clicking a row passes
 * its id to onSelect and then sets expanded to false, which closes the menu.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * A picker menu's content (tag 0): its title, then one row per item, an (id, label) pair, the
 * selected id marked; a click hands the id to onSelect and closes the menu.
 */
public final class FilterPickerContent implements ContentRenderer {
    public final byte tag;
    public java.util.ArrayList items;
    public Long selectedId;
    public String title;
    public MutableState expanded;
    public MutableState selectedType;
    public Callback3 onSelect;

    public FilterPickerContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextHolder heading = new TextHolder((byte) 29);
            heading.first = title;
            // Orders the write of the holder's field before the holder is used.
            VarHandle.storeStoreFence();
            heading.invoke(composer, 0);
            for (Object entry : items) {
                Pair3 item = (Pair3) entry;
                Callable2 onClick = new Callable2() {
                    @Override
                    public Object invoke() {
                        // onSelect receives the item's id, not its label.
                        onSelect.invoke(item.first);
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                TextHolder label = new TextHolder((byte) 29);
                // Item (3, "Rock") with selectedId 3 shows "✓ Rock"; a null selectedId marks no
                // row.
                label.first = item.first.equals(selectedId) ? "\u2713 " + item.second : item.second;
                VarHandle.storeStoreFence();
                MenuHelpers.dropdownItem(onClick, ComposableLambdas.rememberLambda(-1191135626, label, composer),
                        null, false, null, null, null, null, null, null, null, null, composer, 48, 8188);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
