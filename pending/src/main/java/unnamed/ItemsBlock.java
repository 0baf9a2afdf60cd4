package unnamed;

import java.util.List;

/**
 * Both kinds run the same call with the stored arguments. This serves as a restart lambda for
 * renderCollapsibleList.
 */
public final class ItemsBlock implements Function2 {
    public int count;
    public List items;
    public boolean enabled;
    public Callable2 leading;
    public Callable2 trailing;
    public Callable2 footer;
    public Function2 itemContent;
    public Modifier colors;
    public int flags;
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
                int count = this.count;
                List items = this.items;
                boolean enabled = this.enabled;
                Callable2 leading = this.leading;
                Callable2 trailing = this.trailing;
                Callable2 footer = this.footer;
                Function2 itemContent = this.itemContent;
                Modifier modifier = this.colors;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // flags | 1 sets bit 0, the bit the render methods pass first to shouldExecute.
                // The re-run therefore executes even when every slot reports same.
                AppUtils.renderCollapsibleList(count, items, enabled, leading, trailing, footer, itemContent, modifier, composer, Dimens.dimenOf(this.flags | 1));
                return unit;
            default:
                int count2 = this.count;
                List items2 = this.items;
                boolean enabled2 = this.enabled;
                Callable2 leading2 = this.leading;
                Callable2 trailing2 = this.trailing;
                Callable2 footer2 = this.footer;
                Function2 itemContent2 = this.itemContent;
                Modifier modifier2 = this.colors;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                AppUtils.renderCollapsibleList(count2, items2, enabled2, leading2, trailing2, footer2, itemContent2, modifier2, composer2, Dimens.dimenOf(this.flags | 1));
                return unit;
        }
    }
}
