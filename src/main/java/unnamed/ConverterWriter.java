package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

/**
 * Lays out the rows of a lazy list around a selected index. The rows before the selection, the
 * selected row, and the rows after it are emitted in that order, followed by optional "clear" and
 * "room" rows. The fields must be set before convert runs; they are read only here and copied into
 * the row state.
 */
public final class ConverterWriter implements Callback3 {
    public ItemList items;

    public float amount;

    public String title;

    public boolean enabled;

    public Map options;

    public ListMode mode;

    public CountState source;

    public boolean visible;

    public FilterState filter;

    public String name;

    public String label;

    public kotlinx.coroutines.CoroutineScope sort;

    public RangeState range;

    public SingleFlightGate layout;

    public String key;

    @Override
    public final Object convert(Object input) {
        // Builds one shared row-content slot from the current fields; every row group below
        // renders through it.
        ListScope scope = (ListScope) input;
        RowState rowState = new RowState();
        rowState.title = this.title;
        rowState.enabled = this.enabled;
        rowState.options = this.options;
        rowState.mode = this.mode;
        rowState.source = this.source;
        rowState.visible = this.visible;
        rowState.filter = this.filter;
        rowState.items = this.items;
        rowState.name = this.name;
        rowState.label = this.label;
        // The fields are not copied by matching names: sort goes to scope, range to layout, and
        // layout to gate.
        rowState.scope = this.sort;
        rowState.layout = this.range;
        rowState.gate = this.layout;
        VarHandle.storeStoreFence();
        LambdaSlot content = new LambdaSlot(-1079337874, true, rowState);

        ItemList itemList = this.items;
        CountState selection = this.source;

        // With five items and selection 2: the selected item is index 2, take gives indices 0 and
        // 1, and drop(3) below gives indices 3 and 4.
        AppItem selectedItem = (AppItem) Collections2.findOrNull(selection.intValue(), itemList);
        List listBefore = Collections2.take(itemList, selection.intValue());
        Producer beforeKeys = new Producer((byte) 6);
        int listBeforeSize = listBefore.size();
        ContinuationCancelHandler headerBinder = new ContinuationCancelHandler((byte) 19);
        headerBinder.factory = beforeKeys;
        headerBinder.items = listBefore;
        VarHandle.storeStoreFence();
        KeySelector keySelector = new KeySelector((byte) 5);
        keySelector.items = listBefore;
        VarHandle.storeStoreFence();
        ListItemRenderer sdefListItemIndexed = new ListItemRenderer((byte) 2);
        sdefListItemIndexed.items = listBefore;
        sdefListItemIndexed.content = content;
        VarHandle.storeStoreFence();
        // Adds the rows before the selection with their own key producer and key selector, so each
        // section is keyed separately.
        scope.items(listBeforeSize, headerBinder, keySelector, new LambdaSlot(2039820996, true, sdefListItemIndexed));
        // When no item sits at the selection index, no selected row is added, and only the before
        // and after sections appear.
        if (selectedItem != null) {
            String itemId = selectedItem.id;
            HeaderContent header = new HeaderContent((byte) 12);
            header.content = content;
            header.item = selectedItem;
            header.selection = selection;
            VarHandle.storeStoreFence();
            // The selected row is keyed by its item id, and its header also gets the selection
            // state.
            ListScope.addItem(scope, itemId, new LambdaSlot(621549142, true, header), 2);
        }
        List listAfter = Collections2.drop(itemList, selection.intValue() + 1);
        Producer afterKeys = new Producer((byte) 7);
        int listAfterSize = listAfter.size();
        ContinuationCancelHandler listHeader2 = new ContinuationCancelHandler((byte) 20);
        listHeader2.factory = afterKeys;
        listHeader2.items = listAfter;
        VarHandle.storeStoreFence();
        KeySelector keySelector2 = new KeySelector((byte) 6);
        keySelector2.items = listAfter;
        VarHandle.storeStoreFence();
        ItemsBlock itemsBlock = new ItemsBlock();
        itemsBlock.items = listAfter;
        itemsBlock.content = content;
        itemsBlock.source = selection;
        VarHandle.storeStoreFence();
        scope.items(listAfterSize, listHeader2, keySelector2, new LambdaSlot(2039820996, true, itemsBlock));
        // The "clear" row appears only when the list holds at least two items.
        if (itemList.size() > 1) {
            ComposeContent resetButton = new ComposeContent((byte) 5);
            resetButton.second = this.filter;
            resetButton.first = this.sort;
            resetButton.third = this.key;
            resetButton.fourth = this.label;
            resetButton.fifth = this.layout;
            VarHandle.storeStoreFence();
            ListScope.addItem(scope, "clear", new LambdaSlot(1963005837, true, resetButton), 2);
        }
        // A "room" spacer is added only for an amount strictly above zero; its value is that
        // amount.
        if (Dimensions.compare(this.amount, 0.0f) > 0) {
            RoomSpacer resetButton = new RoomSpacer((byte) 6);
            resetButton.value = this.amount;
            VarHandle.storeStoreFence();
            ListScope.addItem(scope, "room", new LambdaSlot(-1395245874, true, resetButton), 2);
        }
        return Unit.INSTANCE;
    }
}
