package unnamed;

import java.util.List;

/**
 * Kinds 0 and 1 run the same call with the stored arguments: the restart lambda of
 * renderCollapsibleList. Kind 2 renders the rows after a selected item.
 */
public final class ItemsBlock implements Function2, ArrayHolder {
    public int itemCount;
    public List items;
    public boolean enabled;
    public Function1 leadingAction;
    public Function1 trailingAction;
    public Function1 expandedSource;
    public Function2 itemContent;
    public Modifier modifier;
    public int changed;
    public final byte kind;

    public ItemsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                int count = this.itemCount;
                List items = this.items;
                boolean enabled = this.enabled;
                Function1 leading = this.leadingAction;
                Function1 trailing = this.trailingAction;
                Function1 footer = this.expandedSource;
                Function2 itemContent = this.itemContent;
                Modifier modifier = this.modifier;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // changed | 1 sets bit 0, the bit the render methods pass first to shouldExecute.
                // The re-run therefore executes even when every slot reports same.
                AppUtils.renderCollapsibleList(count, items, enabled, leading, trailing, footer, itemContent, modifier, composer, Dimens.dimenOf(this.changed | 1));
                return unit;
            default:
                int count2 = this.itemCount;
                List items2 = this.items;
                boolean enabled2 = this.enabled;
                Function1 leading2 = this.leadingAction;
                Function1 trailing2 = this.trailingAction;
                Function1 footer2 = this.expandedSource;
                Function2 itemContent2 = this.itemContent;
                Modifier modifier2 = this.modifier;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                AppUtils.renderCollapsibleList(count2, items2, enabled2, leading2, trailing2, footer2, itemContent2, modifier2, composer2, Dimens.dimenOf(this.changed | 1));
                return unit;
        }
    }

    // Kind 2: the rows after a list's selected item, each given to content at its index in the whole list.
    public LambdaSlot content;
    public CountState source;

    public ItemsBlock() {
        this((byte) 2);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 147) != 146)) {
            int at = (Integer) index;
            ((Callable3) content).render(scope, source.intValue() + 1 + at, items.get(at), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
