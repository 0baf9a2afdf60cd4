package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sh.hnet.music.MusicApplication;
import kotlinx.coroutines.CoroutineScope;

/**
 * One invokable whose behaviour is chosen by variant. The five slots hold different types per
 * case, and each case casts them. A slot filled with another type makes invoke throw
 * ClassCastException.
 */
public final class StateMachineLambda implements Callback3
{
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final byte variant;

    public StateMachineLambda(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        // Variants 0 to 16 have their own case. Any other value runs the default case, which
        // starts an import.
        final byte variant = this.variant;
        final VoidResult unit = VoidResult.INSTANCE;
        switch (variant) {
            case 0: {
                final LauncherHolder launcherHolder = (LauncherHolder)this.second;
                final ResultRegistry registry = (ResultRegistry)this.third;
                final String key = (String)this.fourth;
                final ResultContract contract = (ResultContract)this.fifth;
                final StateHolder currentOnResult = (StateHolder)this.first;
                final ResultCallback callback = new ResultCallback();
                callback.first = currentOnResult;
                // Each storeStoreFence keeps the field writes above it from being reordered past
                // the store that publishes the object.
                VarHandle.storeStoreFence();
                final Bundle pendingResults = registry.pendingResults;
                final Map codeToKey = registry.codeToKey;
                final LinkedHashMap parsedResults = registry.parsedResults;
                final LinkedHashMap keyToCode = registry.keyToCode;
                // A key is given a request code only once. A key that already has one keeps it
                // across registrations.
                if ((Integer)keyToCode.get(key) == null) {
                    // Take the first generated request code that is not yet in use
                    final CodeGenerator generator = new CodeGenerator((byte)0);
                    final GeneratorStep step = new GeneratorStep((byte)15);
                    step.first = generator;
                    VarHandle.storeStoreFence();
                    final SequenceSeed seed = new SequenceSeed((byte)1);
                    seed.initial = generator;
                    seed.next = step;
                    // Walks the generated codes in order and takes the first one not yet bound to
                    // a key.
                    final Iterator iterator = ((IterableSequence)SequenceBuilder.fromSeed(seed)).iterator();
                    Number code;
                    do {
                        if (!iterator.hasNext()) {
                            // The failure helper is called only if the sequence ends with every
                            // code taken. Null is returned after it.
                            Failures.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        code = (Number)iterator.next();
                    } while (codeToKey.containsKey(code.intValue()));
                    final int requestCode = code.intValue();
                    // Both maps are written together so a lookup by code and a lookup by key
                    // always agree.
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                final Map callbacks = registry.keyToCallback;
                final CallbackEntry entry = new CallbackEntry();
                entry.callback = callback;
                entry.contract = contract;
                VarHandle.storeStoreFence();
                // Registering again under the same key replaces the earlier callback and contract.
                callbacks.put(key, entry);
                // Deliver results that arrived before this registration
                if (parsedResults.containsKey(key)) {
                    final Object pending = parsedResults.get(key);
                    // The result is removed before the callback runs, so it is delivered once even
                    // if the callback registers again.
                    parsedResults.remove(key);
                    ((Invokable)((StateHolder)callback.first).getValue()).invoke(pending);
                }
                // Raw results kept in the bundle are parsed with this contract, then delivered
                // once and removed.
                final ActivityResultData stored = pendingResults.getParcelable(key, ActivityResultData.class);
                if (stored != null) {
                    pendingResults.remove(key);
                    final int resultCode = stored.resultCode;
                    final Uri uri = contract.parseResult(stored.data, resultCode);
                    ((Invokable)((StateHolder)callback.first).getValue()).invoke(uri);
                }
                final RegisteredLauncher launcher = new RegisteredLauncher();
                launcher.registry = registry;
                launcher.key = key;
                launcher.contract = contract;
                VarHandle.storeStoreFence();
                // The launcher is published only after any pending results have been delivered.
                launcherHolder.launcher = launcher;
                final DisposeLambda dispose = new DisposeLambda((byte)0);
                dispose.holder = launcherHolder;
                VarHandle.storeStoreFence();
                // The caller receives a dispose object bound to this launcher holder.
                return dispose;
            }
            case 1: {
                final Action action = (Action)this.second;
                final ListHandler handler = (ListHandler)this.third;
                final ReadableState itemsState = (StateHolder)this.first;
                final RowContext rowContext = (RowContext)this.fourth;
                final Invokable onSelect = (Invokable)this.fifth;
                final LazyListBuilder builder = (LazyListBuilder)o;
                final RowLambda newRow = new RowLambda((byte)2);
                newRow.first = action;
                newRow.second = handler;
                VarHandle.storeStoreFence();
                // The fixed "new" row is always added before the list items, so it is the first
                // entry.
                LazyListBuilder.addItem(builder, "new", new ComposableBlock(-1647329365, true, newRow), 2);
                // The list is read once here. The count, keys, content types and row content all
                // use this same list.
                final List items = (List)itemsState.getValue();
                final KeyFunction keyFunction = new KeyFunction((byte)6);
                final int size = items.size();
                final IndexedLookup keys = new IndexedLookup((byte)0);
                keys.first = keyFunction;
                keys.second = items;
                VarHandle.storeStoreFence();
                final ContentTypeLookup contentTypes = new ContentTypeLookup((byte)0);
                contentTypes.first = items;
                VarHandle.storeStoreFence();
                final ItemContent content = new ItemContent((byte)0);
                content.first = items;
                content.second = rowContext;
                content.third = onSelect;
                content.fourth = handler;
                VarHandle.storeStoreFence();
                builder.addItems(size, keys, contentTypes, new ComposableBlock(802480018, true, content));
                return unit;
            }
            case 2: {
                final EditorValue value = (EditorValue)this.second;
                final LayoutHolder holder = (LayoutHolder)this.third;
                final TextMapping mapping = (TextMapping)this.fourth;
                final PositionState position = (PositionState)this.fifth;
                final ScaleInfo scale = (ScaleInfo)this.first;
                final FieldLayoutParams params = (FieldLayoutParams)o;
                // With no node, layout, scope and overlay are all null. Value, mapping, position
                // and scale are always copied.
                final LayoutNodeInfo node = holder.node;
                params.value = value;
                params.mapping = mapping;
                params.position = position;
                params.scale = scale;
                params.layout = node != null ? node.layout : null;
                params.scope = node != null ? node.scope : null;
                OverlayService overlay = null;
                if (node != null) {
                    overlay = (OverlayService)Locals.read(node, CompositionKeys.overlayService);
                }
                params.overlay = overlay;
                return unit;
            }
            case 3: {
                final ScreenModel model = (ScreenModel)this.second;
                final StateHolder firstState = (StateHolder)this.first;
                final StateHolder secondState = (StateHolder)this.third;
                final Context context = (Context)this.fourth;
                final ScreenModel actionModel = (ScreenModel)this.fifth;
                final ItemCollector collector = (ItemCollector)o;
                final SectionContent section = new SectionContent((byte)2);
                section.first = model;
                section.fourth = firstState;
                section.second = secondState;
                section.third = context;
                VarHandle.storeStoreFence();
                // The section block is added before the actions block, and that order is the
                // display order.
                final ComposableBlock block = new ComposableBlock(1316761432, true, section);
                final ArrayList items = collector.items;
                items.add(block);
                final ActionContent actions = new ActionContent((byte)2);
                actions.first = actionModel;
                VarHandle.storeStoreFence();
                items.add(new ComposableBlock(-652032113, true, actions));
                return unit;
            }
            case 4: {
                final Object value = this.second;
                final Set keys = (Set)this.third;
                final Set extraKeys = (Set)this.fourth;
                final StateHolder state = (StateHolder)this.first;
                final StateHolder extraState = (StateHolder)this.fifth;
                // A fresh bundle is built on every call. The argument is ignored.
                final ProviderBundle bundle = new ProviderBundle();
                bundle.value = value;
                bundle.keys = keys;
                bundle.extraKeys = extraKeys;
                bundle.state = state;
                bundle.extraState = extraState;
                VarHandle.storeStoreFence();
                return bundle;
            }
            case 5: {
                final NameHolder nameHolder = (NameHolder)this.second;
                final FileEntry entry = (FileEntry)this.third;
                final String path = (String)this.fourth;
                final String fallbackName = (String)this.fifth;
                final ArrayList existing = (ArrayList)this.first;
                final EntryWriter writer = (EntryWriter)o;
                final PatternRegex pattern = FileNames.PATTERN;
                final String title = entry.title;
                // Prefer the entry title, else derive a name from the path; at most 80 characters
                final String trimmed = TextOps.trim(TextOps.take(title == null ? TextOps.trim(TextOps.beforeLast(TextOps.afterLast(path, '/', path), '.', path)).toString() : title, 80)).toString();
                // If the text is empty after trimming, the fallback name is used.
                final String baseName = trimmed.length() != 0 ? trimmed : fallbackName;
                final UniqueNameCheck check = new UniqueNameCheck((byte)1);
                check.first = writer;
                check.second = existing;
                VarHandle.storeStoreFence();
                // The uniqueness check sees both the writer and the list of existing names.
                final String uniqueName = NameDeduplicator.makeUnique(baseName, check);
                // The chosen name is stored in the holder before create runs.
                nameHolder.name = uniqueName;
                // The creation time is the current wall-clock time in milliseconds.
                return writer.create(uniqueName, System.currentTimeMillis(), entry.metadata);
            }
            case 6: {
                final ArrayList sizes = (ArrayList)this.second;
                final Counter counter = (Counter)this.third;
                final List expected = (List)this.fourth;
                final SizeCallback callback = (SizeCallback)this.fifth;
                final ListConfig config = (ListConfig)this.first;
                final MeasureResult result = (MeasureResult)o;
                final SizeTable table = result.sizes;
                // With no size table, the count is zero, so the total is 0.
                final int count = table != null ? table.count() : 0;
                // Sum the item extents along the main axis
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // Each size is packed into one long. The vertical axis uses the low 32 bits
                    // and the other axis the high 32 bits. For example, 0x00000064000000C8 gives
                    // 200 vertically and 100 horizontally.
                    final LayoutAxis axis = config.orientation;
                    final LayoutAxis vertical = LayoutAxis.Vertical;
                    final SizeTable current = result.sizes;
                    long packed = 0L;
                    long extent;
                    if (axis == vertical) {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }
                        extent = packed & 0xffffffffL;
                    }
                    else {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }
                        extent = packed >> 32;
                    }
                    total += (int)extent;
                }
                // The total is recorded only when a sizes list was supplied.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // Until the counter equals the expected count, a call only increments the counter.
                // The call that finds them equal reports the size and does not increment.
                if (counter.count == expected.size()) {
                    if (callback != null && sizes != null) {
                        final Invokable onSize = callback.onSize;
                        final int size = sizes.size();
                        int converted = Integer.MIN_VALUE;
                        // Only the last converted size is kept once the loop ends.
                        for (int index = 0; index < size; index++) {
                            converted = Units.convert(((Number)sizes.get(index)).intValue());
                        }
                        // Integer.MIN_VALUE marks that nothing was converted, so an empty sizes
                        // list never invokes onSize.
                        if (converted != Integer.MIN_VALUE) {
                            onSize.invoke(converted);
                        }
                    }
                }
                else {
                    counter.count++;
                }
                return unit;
            }
            case 7: {
                final TrackList trackList = (TrackList)this.second;
                final List headerItems = (List)this.third;
                final LibraryRepository repository = (LibraryRepository)this.fourth;
                final StateHolder state = (StateHolder)this.first;
                final Invokable onTrack = (Invokable)this.fifth;
                final GridBuilder grid = (GridBuilder)o;
                final SpanLambda headerSpan = new SpanLambda((byte)20);
                final HeaderContent header = new HeaderContent((byte)0);
                header.first = headerItems;
                header.second = repository;
                header.third = state;
                VarHandle.storeStoreFence();
                final ComposableBlock headerBlock = new ComposableBlock(-1902738259, true, header);
                final IntervalList intervals = grid.intervals;
                final SpanLambda headerKey = new SpanLambda((byte)6);
                VarHandle.storeStoreFence();
                final SpanAdapter spanAdapter = new SpanAdapter((byte)23);
                spanAdapter.first = headerSpan;
                VarHandle.storeStoreFence();
                final SpanLambda headerType = new SpanLambda((byte)7);
                VarHandle.storeStoreFence();
                final GridItemContent headerContent = new GridItemContent((byte)0);
                headerContent.first = headerBlock;
                VarHandle.storeStoreFence();
                final ComposableBlock headerItem = new ComposableBlock(-291643851, true, headerContent);
                // The header is one interval holding one item. It is added before the tracks, so
                // it is always first in the grid.
                intervals.add(1, new GridInterval(headerKey, spanAdapter, headerType, headerItem));
                // The changed flag is set after each interval is added.
                grid.changed = true;
                final ArrayList tracks = new ArrayList(trackList);
                final SpanLambda trackKey = new SpanLambda((byte)21);
                final SpanSizeLambda trackSpan = new SpanSizeLambda((byte)26);
                final SpanLambda trackType = new SpanLambda((byte)22);
                final int size = tracks.size();
                final IndexedLookup keys = new IndexedLookup((byte)9);
                keys.first = trackKey;
                keys.second = tracks;
                VarHandle.storeStoreFence();
                final SpanLookup spans = new SpanLookup();
                spans.function = trackSpan;
                spans.items = tracks;
                VarHandle.storeStoreFence();
                final IndexedLookup types = new IndexedLookup((byte)10);
                types.first = trackType;
                types.second = tracks;
                VarHandle.storeStoreFence();
                final TrackItemContent trackContent = new TrackItemContent((byte)0);
                trackContent.first = tracks;
                trackContent.second = onTrack;
                VarHandle.storeStoreFence();
                final ComposableBlock trackItem = new ComposableBlock(-1117249557, true, trackContent);
                // One interval covers every track. Its count is the size of the track list at this
                // moment.
                intervals.add(size, new GridInterval(keys, spans, types, trackItem));
                grid.changed = true;
                return unit;
            }
            case 8: {
                final DetailModel model = (DetailModel)this.second;
                final StateHolder firstState = (StateHolder)this.first;
                final StateHolder secondState = (StateHolder)this.third;
                final StateHolder thirdState = (StateHolder)this.fourth;
                final StateHolder fourthState = (StateHolder)this.fifth;
                final ItemCollector collector = (ItemCollector)o;
                final RowSection section = new RowSection((byte)5);
                section.first = model;
                section.third = firstState;
                section.second = secondState;
                VarHandle.storeStoreFence();
                final ComposableBlock block = new ComposableBlock(-713933506, true, section);
                final ArrayList items = collector.items;
                // The section block is added before the toggle block.
                items.add(block);
                final ToggleContent toggle = new ToggleContent((byte)1);
                toggle.first = thirdState;
                toggle.second = fourthState;
                VarHandle.storeStoreFence();
                items.add(new ComposableBlock(-1592050955, true, toggle));
                return unit;
            }
            case 9: {
                final String label = (String)this.fourth;
                final NamedAction[] actions = new NamedAction[2];
                final String firstName = (String)this.second;
                final String secondName = (String)this.third;
                final Action firstAction = (Action)this.fifth;
                // The second action comes from slot first and the first action from slot fifth.
                // The names pair with them in the same order.
                final Action secondAction = (Action)this.first;
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                // The label is set first. The two named actions are then exposed in fixed order:
                // first name, then second name.
                Semantics.setLabel(receiver, label);
                final ActionInvoker firstInvoker = new ActionInvoker((byte)4);
                firstInvoker.first = firstAction;
                VarHandle.storeStoreFence();
                actions[0] = new NamedAction(firstName, firstInvoker);
                final ActionInvoker secondInvoker = new ActionInvoker((byte)5);
                secondInvoker.first = secondAction;
                VarHandle.storeStoreFence();
                actions[1] = new NamedAction(secondName, secondInvoker);
                Semantics.setActions(receiver, Lists.listOf(actions));
                return unit;
            }
            case 10: {
                final String label = (String)this.fourth;
                final NamedAction[] actions = new NamedAction[2];
                final String firstName = (String)this.second;
                final String secondName = (String)this.third;
                final ToggleTarget target = (ToggleTarget)this.fifth;
                final ToggleState toggleState = (ToggleState)this.first;
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                // Both toggle actions share the same target and state and differ only in variant.
                Semantics.setStateLabel(receiver, label);
                final SemanticsToggle firstToggle = new SemanticsToggle((byte)0);
                firstToggle.first = target;
                firstToggle.second = toggleState;
                VarHandle.storeStoreFence();
                actions[0] = new NamedAction(firstName, firstToggle);
                final SemanticsToggle secondToggle = new SemanticsToggle((byte)1);
                secondToggle.first = target;
                secondToggle.second = toggleState;
                VarHandle.storeStoreFence();
                actions[1] = new NamedAction(secondName, secondToggle);
                Semantics.setActions(receiver, Lists.listOf(actions));
                return unit;
            }
            case 11: {
                final PlayerScreenState screenState = (PlayerScreenState)this.second;
                final Action firstAction = (Action)this.third;
                final Action secondAction = (Action)this.fourth;
                final Action thirdAction = (Action)this.fifth;
                final StateHolder state = (StateHolder)this.first;
                final ItemCollector collector = (ItemCollector)o;
                final ArrayList items = collector.items;
                final Selection current = screenState.current;
                // The selection row appears only when there is a current selection. The other
                // three rows are always added, in this order.
                if (current != null) {
                    final RowSection section = new RowSection((byte)9);
                    section.first = current;
                    section.third = screenState;
                    section.second = firstAction;
                    VarHandle.storeStoreFence();
                    items.add(new ComposableBlock(-1568258354, true, section));
                }
                final RowLambda row = new RowLambda((byte)19);
                row.first = screenState;
                row.second = secondAction;
                VarHandle.storeStoreFence();
                items.add(new ComposableBlock(-1931451426, true, row));
                final RowSection controls = new RowSection((byte)10);
                controls.first = screenState;
                controls.second = thirdAction;
                controls.third = state;
                VarHandle.storeStoreFence();
                items.add(new ComposableBlock(1821892551, true, controls));
                final ActionContent footer = new ActionContent((byte)13);
                footer.first = screenState;
                VarHandle.storeStoreFence();
                items.add(new ComposableBlock(636817382, true, footer));
                return unit;
            }
            case 12: {
                final StateHolder firstState = (StateHolder)this.first;
                final StateHolder secondState = (StateHolder)this.second;
                final CoroutineScope scope = (CoroutineScope)this.third;
                final PanelState panel = (PanelState)this.fourth;
                final StateHolder thirdState = (StateHolder)this.fifth;
                final ItemCollector collector = (ItemCollector)o;
                final ToggleContent toggle = new ToggleContent((byte)2);
                toggle.first = firstState;
                toggle.second = secondState;
                VarHandle.storeStoreFence();
                final ComposableBlock block = new ComposableBlock(-373845092, true, toggle);
                final ArrayList items = collector.items;
                // The toggle block is added before the panel block.
                items.add(block);
                final PanelContent panelContent = new PanelContent((byte)1);
                panelContent.first = scope;
                panelContent.second = panel;
                panelContent.third = thirdState;
                VarHandle.storeStoreFence();
                items.add(new ComposableBlock(-789134715, true, panelContent));
                return unit;
            }
            case 13: {
                final List items = (List)this.second;
                final LibraryRepository repository = (LibraryRepository)this.third;
                final StateHolder state = (StateHolder)this.first;
                final ItemActions itemActions = (ItemActions)this.fourth;
                final Invokable onItem = (Invokable)this.fifth;
                final LazyListBuilder builder = (LazyListBuilder)o;
                final HeaderContent header = new HeaderContent((byte)1);
                header.first = items;
                header.second = repository;
                header.third = state;
                VarHandle.storeStoreFence();
                // The header is a single keyed item added before the list items.
                builder.addKeyedItem("header", "header", new ComposableBlock(-804703587, true, header));
                final ItemKeyLambda keyFunction = new ItemKeyLambda((byte)25);
                final ItemKeyLambda typeFunction = new ItemKeyLambda((byte)26);
                final int size = items.size();
                final IndexedLookup keys = new IndexedLookup((byte)17);
                keys.first = keyFunction;
                keys.second = items;
                VarHandle.storeStoreFence();
                final IndexedLookup types = new IndexedLookup((byte)18);
                types.first = typeFunction;
                types.second = items;
                VarHandle.storeStoreFence();
                final ItemContent content = new ItemContent((byte)2);
                content.first = items;
                content.second = repository;
                content.fourth = itemActions;
                content.third = onItem;
                VarHandle.storeStoreFence();
                builder.addItems(size, keys, types, new ComposableBlock(802480018, true, content));
                return unit;
            }
            case 14: {
                final CoroutineScope scope = (CoroutineScope)this.second;
                final LibraryRepository repository = (LibraryRepository)this.third;
                final MessageSink sink = (MessageSink)this.fifth;
                final String firstText = (String)this.fourth;
                final String secondText = (String)this.first;
                // The argument must be a non-null Long. Unboxing null throws NullPointerException.
                final long longValue = (Long)o;
                // The save runs as a launched task, and this call returns without waiting for it.
                Tasks.launch(scope, null, new SaveTask(repository, longValue, sink, firstText, secondText, null, (byte)1), 3);
                return unit;
            }
            case 15: {
                final CursorStyle style = (CursorStyle)this.second;
                final OffsetTranslator translator = (OffsetTranslator)this.third;
                final EditorValue value = (EditorValue)this.fourth;
                final TextLayoutState layoutState = (TextLayoutState)this.fifth;
                final PaintSource paint = (PaintSource)this.first;
                final CanvasScope canvas = (CanvasScope)o;
                // The content is drawn first so the cursor is painted on top of it.
                canvas.drawContent();
                final float alpha = style.alpha.current();
                // A fully transparent cursor skips all layout lookups and drawing.
                if (alpha != 0.0F) {
                    final long selection = value.selection;
                    final int zero = RangeUtil.ZERO;
                    // The cursor offset is the high 32 bits of the packed selection, mapped
                    // through the translator.
                    final int offset = translator.toTransformed((int)(selection >> 32));
                    final TextLayoutInfo layout = layoutState.layoutResult();
                    BoundsRect bounds;
                    if (layout != null) {
                        bounds = layout.cursorRect(offset);
                    }
                    else {
                        // Without a layout, the cursor sits at the origin with zero height.
                        bounds = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is 2 dp floored to whole pixels and never less than 1. For
                    // example, at 2.75 pixels per dp, 5.5 becomes 5.
                    float width = (float)Math.floor(canvas.dpToPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    // Keep the cursor line inside the canvas and snap it to the pixel grid
                    final float left = bounds.left;
                    float x = width / 2.0F;
                    float centre = left + x;
                    // The canvas width is the float stored in the high 32 bits of the packed size.
                    // The right limit leaves half the line width inside the canvas.
                    final float maxX = Float.intBitsToFloat((int)(canvas.getSize() >> 32)) - x;
                    if (centre > maxX) {
                        centre = maxX;
                    }
                    // A centre left of half the width keeps x at half the width, so the line never
                    // starts before 0. For example, width 3, canvas 100 and left 99 give a centre
                    // of 100.5, which is clamped to 98.5.
                    if (!(centre < x)) {
                        x = centre;
                    }
                    float lineX;
                    // An odd width is centred on a half pixel and an even width on a whole pixel,
                    // so the line covers whole pixels. Width 3 at x 98.5 stays 98.5. Width 2 at
                    // 10.4 becomes 10.
                    if ((int)width % 2 == 1) {
                        lineX = (float)Math.floor(x) + 0.5F;
                    }
                    else {
                        lineX = (float)Math.rint(x);
                    }
                    final float top = bounds.top;
                    // Each point packs the x float bits high and the y float bits low.
                    final long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    final float bottom = bounds.bottom;
                    canvas.drawLine(paint, start, (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width, alpha);
                }
                return unit;
            }
            case 16: {
                final List values = (List)this.second;
                final LevelStats stats = (LevelStats)this.third;
                final String message = (String)this.fourth;
                final NumberFormat metricFormat = (NumberFormat)this.fifth;
                final Format scaleFormat = (NumberFormat)this.first;
                final ItemCollector collector = (ItemCollector)o;
                hasValues: {
                    // Metric rows are shown only if the list holds at least one non-null value. An
                    // empty or all-null list shows the notice instead.
                    if (!values.isEmpty()) {
                        final Iterator iterator = values.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break hasValues;
                            }
                        } while ((Float)iterator.next() == null);
                        // The four rows are always added in this order. A missing scale passes
                        // null text to its row.
                        RowBuilder.addRow(collector, 2131427592, RowBuilder.format(metricFormat, stats.firstMetric));
                        final Number firstScale = stats.firstScale;
                        RowBuilder.addRow(collector, 2131427593, firstScale != null ? scaleFormat.format(Float.valueOf(firstScale.floatValue())) : null);
                        RowBuilder.addRow(collector, 2131427575, RowBuilder.format(metricFormat, stats.secondMetric));
                        final Number secondScale = stats.secondScale;
                        String formatted = null;
                        if (secondScale != null) {
                            formatted = scaleFormat.format(Float.valueOf(secondScale.floatValue()));
                        }
                        RowBuilder.addRow(collector, 2131427576, formatted);
                        return unit;
                    }
                }
                final EmptyNotice notice = new EmptyNotice((byte)8);
                notice.first = message;
                VarHandle.storeStoreFence();
                final ComposableBlock block = new ComposableBlock(-47329349, true, notice);
                collector.items.add(block);
                return unit;
            }
            default: {
                final CoroutineScope scope = (CoroutineScope)this.second;
                final StateHolder busy = (StateHolder)this.first;
                final MusicApplication app = (MusicApplication)this.third;
                final String name = (String)this.fourth;
                final StateHolder resultState = (StateHolder)this.fifth;
                final Uri uri = (Uri)o;
                // A null URI does nothing. Otherwise the busy flag is set true before the import
                // task starts, and the task receives that same holder.
                if (uri != null) {
                    busy.setValue(Boolean.TRUE);
                    Tasks.launch(scope, null, new ImportTask(app, uri, name, resultState, busy, null, (byte)11), 3);
                }
                return unit;
            }
        }
    }

    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;
    public Object capturedFifth;
}
