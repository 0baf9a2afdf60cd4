package unnamed;

import java.util.List;

/**
 * Both kinds run the same call with the stored arguments. This serves as a restart lambda for
 * renderCollapsibleList.
 */
public final class ItemsBlock implements Function2 {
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
}
