/*
 * Renders one row as a sequence of items that share a step count. The main item always comes
 * first, using the shape for position 0. A start item at position 1 follows only when visibleCount
 * is positive, and an end item at position totalSteps - 1 follows only when isLast is false. A
 * spacer precedes each optional item. When the composer says not to render, the whole group is
 * skipped. Every field is copied into a local before it is read.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableRowContent implements ContentRenderer {
    public int totalSteps;
    public int visibleCount;
    public boolean isLast;
    public boolean hasMore;
    public Callable2 leading;
    public Callable2 middle;
    public Callable2 trailing;
    public ObservableState state;
    public Callable2 startItem;
    public Callable2 endItem;

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        int steps = totalSteps;
        int visible = visibleCount;
        boolean last = isLast;
        boolean more = hasMore;
        Callable2 fn0 = leading;
        Callable2 fn1 = middle;
        Callable2 fn2 = trailing;
        ObservableState provider0 = state;
        Callable2 fn3 = startItem;
        Callable2 fn4 = endItem;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false and 17 gives true.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            ItemShape firstShape = RowItemDefaults.shapeFor(0, steps, composer);
            MainItemContent content = new MainItemContent((byte) 1);
            content.isLast = last;
            content.hasMore = more;
            content.leading = fn0;
            content.middle = fn1;
            content.trailing = fn2;
            content.state = provider0;
            VarHandle.storeStoreFence();
            RowItems.item(firstShape, null, 0L, 0.0F, null,
                    ComposableLambdas.create(-970515502, content, composer), composer, 100663296);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Both branches open and close a group with its own key, so the group structure is the
            // same whichever branch runs.
            if (visible > 0) {
                composer.startGroup(788416194);
                Spacers.spacer(composer, Sizing.height(modifier, RowItemDefaults.spacing));
                ItemShape startShape = RowItemDefaults.shapeFor(1, steps, composer);
                EdgeItemContent startContent = new EdgeItemContent((byte) 4);
                startContent.item = fn3;
                startContent.state = provider0;
                VarHandle.storeStoreFence();
                RowItems.item(startShape, null, 0L, 0.0F, null,
                        ComposableLambdas.create(-1943436115, startContent, composer), composer, 100663296);
                composer.endGroup(false);
            } else {
                composer.startGroup(788748700);
                composer.endGroup(false);
            }
            if (!last) {
                composer.startGroup(788790364);
                Spacers.spacer(composer, Sizing.height(modifier, RowItemDefaults.spacing));
                // The end item's shape comes from the last step index. With totalSteps = 3 that
                // index is 2.
                ItemShape endShape = RowItemDefaults.shapeFor(steps - 1, steps, composer);
                EdgeItemContent endContent = new EdgeItemContent((byte) 5);
                endContent.item = fn4;
                endContent.state = provider0;
                VarHandle.storeStoreFence();
                RowItems.item(endShape, null, 0L, 0.0F, null,
                        ComposableLambdas.create(1465330852, endContent, composer), composer, 100663296);
                composer.endGroup(false);
            } else {
                composer.startGroup(789128636);
                composer.endGroup(false);
            }
        } else {
            // When rendering is declined, the previous content of this group is kept.
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
