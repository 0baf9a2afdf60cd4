/*
 * Runs one of thirty bodies picked by classId, reading its captured inputs from first and second,
 * which the creator sets after construction and before calling invoke. Most bodies are composable
 * content: arg1 is the Composer and arg2 an Integer of change flags, and each either emits groups,
 * text and nodes or hands off to another composable. Bodies 3, 16 and 28 act on a queue, a value
 * store and a layout wrapper instead. Bodies 9 and 20 are measure blocks that take a scope and
 * constraints and return the measure result. Body 9 creates a body-10 instance as the content it
 * subcomposes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateUtils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.Locale;
import java.util.Objects;

/**
 * Two-argument lambdas sharing one class; {@link #classId} selects the body.
 */
public final class ComposableLambdaImpl2 implements Function2 {
    /**
     * Fixed per instance. Values 0 to 28 each have their own branch, and every other value, such
     * as 29, runs the default audio-output text.
     */
    public final byte classId;
    /**
     * Captured inputs, cast to a different type in each branch. They must match what the chosen
     * classId expects, or the cast throws ClassCastException. Many branches dereference them
     * directly, so they need to be non-null there.
     */
    public Object first;
    public Object second;

    public ComposableLambdaImpl2(byte b) {
        this.classId = b;
    }

    /**
     * Returns Unit from every branch except two groups. Branches 9 and 20 return the measure
     * result. The default branch's two Checks.fail paths return text while it is still null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.classId;
        NodeConstructor constructor = NodeChainLink.CONSTRUCTOR;
        EmptyMarker empty = Composers.EMPTY;
        // text and yearText start null on every call. Branches 5, 22 and the default test text for
        // null to learn whether a value was produced.
        String yearText = null;
        Object text = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PendingEntry pendingEntry = (PendingEntry) this.first;
                Callable2 callable2 = (Callable2) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The low two bits of arg2 decide whether to run, and the second argument is false
                // only when they equal 2. For example, arg2 = 2 passes (0, false), which may let
                // shouldExecute return false so the body goes to skipToGroupEnd. arg2 = 3 passes
                // (1, true). The same test recurs in the branches below that do their own work.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null pending entry shows plain buttons with the third flag false;
                    // otherwise the buttons are selected with that flag true. The two distinct
                    // group keys let the composer tell the layouts apart when the entry appears or
                    // goes away.
                    if (pendingEntry == null) {
                        composer.startReplaceGroup(-61267863);
                        ConfirmButtons.render(callable2, false, false, ConfirmButtons.PLAIN, composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-61145134);
                        ConfirmButtons.render(callable2, false, true, ConfirmButtons.SELECTED, composer, 3456, 2);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Album album = (Album) this.first;
                Callback3 callback3 = (Callback3) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only cast as a check. The callee gets ChangeBits.bitsFor(1) as its flags
                // instead of the incoming ones. Branches 4, 6, 11, 12, 13, 15, 23, 24, 26 and 27
                // follow the same pattern with their own bitsFor arguments.
                CloseableUtils.render(album, callback3, composer, ChangeBits.bitsFor(1));
                return unit;
            }
            case 2: {
                Album album = (Album) this.first;
                StateValue visibleState = (StateValue) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Visible only while the state holds true and an album exists, so a null album
                    // keeps the content hidden whatever the state says. Unboxing throws if the
                    // state holds null.
                    boolean visible = (Boolean) visibleState.getValue() && album != null;
                    EnterSpec enter = Transitions.enterTransition(null, 0.0F, 3);
                    ExitSpec exit = Transitions.exitTransition(null, 0.0F, 3);
                    AlbumContent albumContent = new AlbumContent((byte) 0);
                    albumContent.album = album;
                    // The fence orders the album store before the content object is passed on, so
                    // the composable built from it sees the field already set.
                    VarHandle.storeStoreFence();
                    VisibilityComposables.animatedVisibility(visible, null, enter, exit, null,
                            Composables.createComposable(1566300859, albumContent, composer), composer, 1600512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                QueueAccess access = (QueueAccess) this.first;
                QueueEditor editor = (QueueEditor) this.second;
                int index = (Integer) arg1;
                QueueEntry entry = (QueueEntry) arg2;
                // Inserts only when no entry with the same entryId is already queued, so repeating
                // the call with one entry adds it once. state is set to Unit only after an actual
                // insert.
                if (!access.queue.contains(entry.entryId)) {
                    editor.insert(index, entry);
                    editor.state.setValue(unit);
                }
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ResultBuilder.render(modifier, function2, composer, ChangeBits.bitsFor(1));
                return unit;
            }
            case 5: {
                Album album = (Album) this.first;
                String str = (String) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer year = album.year;
                    if (year != null) {
                        yearText = String.valueOf(year.intValue());
                        text = yearText;
                    }
                    // album must be non-null, since its year is read first. For example, "Rock"
                    // with year 1999 gives the localized string built from both values. An empty
                    // str with year 1999 gives "1999", and an empty str with no year gives "".
                    // "Rock" with no year stays "Rock". Each case opens its own keyed group.
                    if (str.length() == 0) {
                        composer.startReplaceGroup(1923108662);
                        composer.endGroup(false);
                        if (text == null) {
                            str = "";
                        } else {
                            str = yearText;
                        }
                    } else if (text == null) {
                        composer.startReplaceGroup(1923110003);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1923111050);
                        str = MediaUtilsKt.getLocalizedStringWithArgs(2131427554, new Object[]{str, text}, composer);
                        composer.endGroup(false);
                    }
                    TextComposables.Text(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                NodeSetters nodeSetters = (NodeSetters) this.first;
                LambdaSlot lambdaSlot = (LambdaSlot) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                nodeSetters.render(lambdaSlot, composer, ChangeBits.bitsFor(7));
                return unit;
            }
            case 7: {
                String label = (String) this.first;
                LambdaSlot lambdaSlot = (LambdaSlot) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The click callback is remembered. It is rebuilt only when label changed or
                    // nothing was stored yet, so recompositions with the same label reuse one
                    // LabelClickLambda.
                    boolean changed = composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        LabelClickLambda onClick = new LabelClickLambda((byte) 1);
                        rememberedValue = onClick;
                        onClick.label = label;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback3 callback3 = (Callback3) rememberedValue;
                    Modifier clickableAction = ModifierExtensions.clickableAction(ModifierCompanion.INSTANCE, false, callback3);
                    MeasurePolicy boxMeasurePolicy = LayoutHelpers.boxMeasurePolicy(NodeSetters.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtils.materialize(composer, clickableAction);
                    NodeDefaults.INSTANCE.getClass();
                    // Emits a box node, creating it while inserting and otherwise reusing the
                    // existing one. It then applies the measure policy, locals and key hash,
                    // commits, and only after that sets the materialized modifier before composing
                    // the slot content. Branch 25 emits its column node with the same sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdates.commit(composer);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materializeModifier);
                    HashCodes.invokeContent(0, lambdaSlot, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LambdaSlot lambdaSlot = (LambdaSlot) this.first;
                SlotHolder slotHolder = (SlotHolder) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the slot with the holder's current value and passes 0 as flags
                    // rather than forwarding arg2. Branches 10 and 21 do the same with their own
                    // argument.
                    lambdaSlot.render(slotHolder.value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                LambdaSlot lambdaSlot = (LambdaSlot) this.second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                long packed = constraints.packed;
                // Bundles the scope and packed constraints so the subcomposed content can read
                // them. The fence publishes both fields before the bundle is shared.
                ScopeAndConstraints scopeAndConstraints = new ScopeAndConstraints();
                scopeAndConstraints.scope = scope;
                scopeAndConstraints.packed = packed;
                VarHandle.storeStoreFence();
                // A body-10 instance becomes the content and renders lambdaSlot with the bundle
                // above. It is subcomposed with Unit as the slot id, and measurePolicy measures
                // the result against the same packed constraints.
                ComposableLambdaImpl2 content = new ComposableLambdaImpl2((byte) 10);
                content.first = lambdaSlot;
                content.second = scopeAndConstraints;
                VarHandle.storeStoreFence();
                return measurePolicy.measure(scope, scope.subcompose(new LambdaSlot(-431986394, true, content), unit), constraints.packed);
            }
            case 10: {
                LambdaSlot lambdaSlot = (LambdaSlot) this.first;
                ScopeAndConstraints scopeAndConstraints = (ScopeAndConstraints) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    lambdaSlot.render(scopeAndConstraints, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier) this.first;
                Callback3 callback3 = (Callback3) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Canvases.renderModifier(modifier, callback3, composer, ChangeBits.bitsFor(1));
                return unit;
            }
            case 12: {
                LambdaSlot itemRenderer = (LambdaSlot) this.first;
                ItemData itemData = (ItemData) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                itemRenderer.render(itemData, composer, ChangeBits.bitsFor(1));
                return unit;
            }
            case 13: {
                GridHost gridHost = (GridHost) this.first;
                GridItem gridItem = (GridItem) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                gridHost.render(gridItem, composer, ChangeBits.bitsFor(7));
                return unit;
            }
            case 14: {
                TextContextMenuState textContextMenuState = (TextContextMenuState) this.first;
                ContextMenuHost contextMenuHost = (ContextMenuHost) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // fallback is false, so this is the same test as in the other branches.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.changed(textContextMenuState);
                    Object rememberedValue = composer.rememberedValue();
                    // The derived state that reads the menu's data is rebuilt only when the menu
                    // state object changes. Each composition reads its current value and shows the
                    // menu with flags 64.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = StateFactory.derivedStateOf(new MemberReference(0, textContextMenuState, TextContextMenuState.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 2));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextContextMenuData textContextMenuData = (TextContextMenuData) ((StateValue) rememberedValue).getValue();
                    TextContextMenuData emptyData = TextContextMenuData.EMPTY;
                    ContextMenus.showContextMenu(contextMenuHost, textContextMenuData, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ContextMenuHost contextMenuHost = (ContextMenuHost) this.first;
                TextContextMenuData textContextMenuData = (TextContextMenuData) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ContextMenus.showContextMenu(contextMenuHost, textContextMenuData, composer, ChangeBits.bitsFor(65));
                return unit;
            }
            case 16: {
                ValueStore valueStore = (ValueStore) this.first;
                ValueSink valueSink = (ValueSink) this.second;
                String key = (String) arg1;
                boolean checked = (Boolean) arg2;
                // getClass throws NullPointerException for a null key before any update is built
                // or enqueued.
                key.getClass();
                // The key, checked flag and sink travel together in one update handed to the
                // store. This branch does not call the sink itself.
                ValueUpdate valueUpdate = new ValueUpdate((byte) 1);
                valueUpdate.checked = checked;
                valueUpdate.key = key;
                valueUpdate.sink = valueSink;
                VarHandle.storeStoreFence();
                valueStore.enqueue(valueUpdate);
                return unit;
            }
            case 17: {
                ContentHolder contentHolder = (ContentHolder) this.first;
                Object content = this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    contentHolder.getClass();
                    // Renders the captured content through decelerateSpec with 0 flags. The holder
                    // is only null-checked.
                    AppUtils.decelerateSpec.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                OverlayState visibilityState = (OverlayState) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reading visible and passing it to recordUsed ties the group to that state.
                    // changedBoolean reports whether visible differs from the value stored on the
                    // previous composition.
                    Boolean value = (Boolean) visibilityState.visible.getValue();
                    boolean visible = value;
                    composer.recordUsed(value);
                    boolean changed = composer.changedBoolean(visible);
                    // Visible content composes normally with flags 0. While inserting, a hidden
                    // group neither skips nor deactivates. endGroup then closes the group on every
                    // path.
                    if (visible) {
                        function2.invoke(composer, 0);
                    } else {
                        // deactivateToEndGroup needs zero pending nodes, so this check runs before
                        // either choice is made.
                        if (composer.pendingNodeCount != 0) {
                            ComposerChecks.check("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            // An unchanged hidden group is skipped as is. Only a change to hidden
                            // removes the rest of the group.
                            if (!changed) {
                                composer.skipCurrentGroup();
                            } else {
                                composer.deactivateToEndGroup();
                            }
                        }
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ItemProviderHolder itemProviderHolder = (ItemProviderHolder) this.first;
                ComposableCache composableCache = (ComposableCache) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) itemProviderHolder.providerHolder.get();
                    // The cache holds the last index in state and the item key in result. For
                    // example, with state 5 and a provider now holding 5 items, 5 >= 5 forces a
                    // lookup. If the key is found at 2, state becomes 2 and item 2 renders. If it
                    // is not found, the result is -1, state stays 5 and only an empty group is
                    // emitted.
                    int index = composableCache.state;
                    Object key = composableCache.result;
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= itemProvider.count() || !itemProvider.keyAt(index).equals(key)) {
                        index = itemProvider.indexOfKey(key);
                        if (index != -1) {
                            composableCache.state = index;
                        }
                    }
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyItemHelper.renderItem(itemProvider, itemProviderHolder.itemContent, index, composableCache.result, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The effect callback is remembered per cache instance, and the effect is
                    // keyed on the item key.
                    boolean changedInstance = composer.changedInstance(composableCache);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        CacheLambda cacheLambda = new CacheLambda((byte) 9);
                        rememberedValue = cacheLambda;
                        cacheLambda.cache = composableCache;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Effects.keyedEffect(key, (Callback3) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ItemProviderHolder itemProviderHolder = (ItemProviderHolder) this.first;
                LazyMeasurer lazyMeasurer = (LazyMeasurer) this.second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Each call builds a new measure scope that pairs the holder and scope with the
                // provider current at this pass and a new placeable cache. It then measures with
                // the packed constraints.
                LazyMeasureScope measureScope = new LazyMeasureScope();
                measureScope.holder = itemProviderHolder;
                measureScope.scope = scope;
                measureScope.provider = (ItemProvider) itemProviderHolder.providerHolder.get();
                RuntimeChecks.verify();
                measureScope.placeables = new PlaceableCache();
                VarHandle.storeStoreFence();
                return lazyMeasurer.measure(measureScope, constraints.packed);
            }
            case 21: {
                LambdaSlot lambdaSlot = (LambdaSlot) this.first;
                DelegatingCache delegatingCache = (DelegatingCache) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    lambdaSlot.render(delegatingCache, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ByteCounts byteCounts = (ByteCounts) this.first;
                Number since = (Long) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringRes;
                    // Without counts, the message wraps a time text. With counts, a positive total
                    // formats used and total through rememberInt, and a total of zero or less uses
                    // a fixed string.
                    if (byteCounts == null) {
                        composer.startReplaceGroup(-293568970);
                        // Two keys separate the null and non-null layouts for since. The endGroup
                        // after this if closes whichever group was opened, and a null since leaves
                        // text null so the fallback string resource is used.
                        if (since == null) {
                            composer.startReplaceGroup(-510655985);
                        } else {
                            composer.startReplaceGroup(-510655984);
                            long time = since.longValue();
                            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                            Locale locale = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
                            // The minimum resolution is 86400000 ms (one day) and the transition
                            // resolution is 604800000 ms (one week), so differences over a week
                            // show an absolute date. Flags are 0.
                            String relative = DateUtils.getRelativeDateTimeString(context, time, 86400000L,
                                    604800000L, 0).toString();
                            // Lower-case the first character so the text reads inside a sentence.
                            if (relative.length() > 0) {
                                // Uses the first configured locale. For example, "Yesterday,
                                // 10:00" becomes "yesterday, 10:00".
                                char firstChar = relative.charAt(0);
                                locale.getClass();
                                String head = String.valueOf(firstChar);
                                head.getClass();
                                String lowerHead = head.toLowerCase(locale);
                                lowerHead.getClass();
                                text = lowerHead + relative.substring(1);
                            } else {
                                text = relative;
                            }
                        }
                        composer.endGroup(false);
                        if (text == null) {
                            text = HashCodes.getStringRes(composer, -293566522, 2131427643, composer, false);
                        } else {
                            composer.startReplaceGroup(-293567700);
                            composer.endGroup(false);
                        }
                        // Either the relative text or the fallback resource fills the single
                        // argument of the outer string.
                        stringRes = MediaUtilsKt.getLocalizedStringWithArgs(2131427630, new Object[]{text}, composer);
                        composer.endGroup(false);
                    } else {
                        int total = byteCounts.total;
                        if (total > 0) {
                            composer.startReplaceGroup(-293561544);
                            stringRes = MediaUtilsKt.getLocalizedStringWithArgs(2131427680, new Object[]{ChangeBits.rememberInt(byteCounts.used, composer), ChangeBits.rememberInt(total, composer)}, composer);
                            composer.endGroup(false);
                        } else {
                            stringRes = HashCodes.getStringRes(composer, -293563868, 2131427898, composer, false);
                        }
                    }
                    TextComposables.Text(stringRes, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ItemGroup itemGroup = (ItemGroup) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CloseableUtils.renderGroup(itemGroup, function2, composer, ChangeBits.bitsFor(9));
                return unit;
            }
            case 24: {
                MusicViewModel musicViewModel = (MusicViewModel) this.first;
                Callable2 callable2 = (Callable2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AlbumGridScreen.AlbumsSection(musicViewModel, callable2, composer, ChangeBits.bitsFor(9));
                return unit;
            }
            case 25: {
                java.util.List sortOptions = (java.util.List) this.first;
                StateValue selectedSort = (StateValue) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded = ModifierUtils.paddedBy(modifierCompanion, 0.0F, 14.0F, 0.0F, 4.0F, 5);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberRowColumnPolicy(ModifierUtils.ARRANGEMENT, NodeSetters.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtils.materialize(composer, padded);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdates.commit(composer);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materializeModifier);
                    String localizedString = MediaUtilsKt.getLocalizedString(2131427717, composer);
                    CompositionLocal compositionLocal = ThemeComposables.ThemeLocal;
                    TextAppearance bodyStyle = ((AppTheme) composer.consume(compositionLocal)).typography.bodyStyle;
                    long primaryColor = ((AppTheme) composer.consume(compositionLocal)).colors.primaryColor;
                    TextComposables.Text(localizedString, ModifierUtils.paddedSymmetric(modifierCompanion, 16.0F, 0.0F, 2), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                            131064);
                    // Falls back from the stored selection to the first option, and to ALBUMS when
                    // the list is empty.
                    ArtistSort artistSort = (ArtistSort) selectedSort.getValue();
                    if (artistSort == null) {
                        artistSort = (ArtistSort) ListUtils.firstOrNull(sortOptions);
                        if (artistSort == null) {
                            artistSort = ArtistSort.ALBUMS;
                        }
                    }
                    // These three remembered values carry no keys, so each is created once and
                    // then kept. rememberedValue reads slots in call order, so the three must stay
                    // in this sequence.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new TypeSwitchMapper((byte) 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback3 callback3 = (Callback3) rememberedValue;
                    Object rememberedSizeCallback = composer.rememberedValue();
                    if (rememberedSizeCallback == empty) {
                        rememberedSizeCallback = new TypeSwitchMapper((byte) 26);
                        composer.updateRememberedValue(rememberedSizeCallback);
                    }
                    Modifier sizeModifier = ModifierExtensions.onSizeChanged(modifierCompanion, (Callback3) rememberedSizeCallback);
                    Object rememberedHandler = composer.rememberedValue();
                    if (rememberedHandler == empty) {
                        rememberedHandler = PointerHandlers.NO_OP;
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    AppUtils.showLibraryHeader(sortOptions, artistSort, callback3, PointerModifiers.pointerInput(sizeModifier, unit, (PointerInputEventHandler) rememberedHandler), composer, 390);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                StyledElement styledElement = (StyledElement) this.first;
                Callback3 callback3 = (Callback3) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ProtoSuspend.render(styledElement, callback3, composer, ChangeBits.bitsFor(7));
                return unit;
            }
            case 27: {
                KeyedItem keyedItem = (KeyedItem) this.first;
                Callable2 callable2 = (Callable2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Composables.render(keyedItem, callable2, composer, ChangeBits.bitsFor(1));
                return unit;
            }
            case 28: {
                LayoutNodeWrapper layoutNodeWrapper = (LayoutNodeWrapper) this.first;
                ObserverBlock observerBlock = (ObserverBlock) this.second;
                DrawTarget drawTarget = (DrawTarget) arg1;
                LayoutConstraints layoutConstraints = (LayoutConstraints) arg2;
                NodeChainLink nodeChainLink = layoutNodeWrapper.layoutNode;
                // Only an attached node stores the draw target and constraints, has
                // observerBlock's reads tracked under OBSERVER_KEY, and then clears needsUpdate. A
                // detached node keeps its old values and only sets needsUpdate.
                if (nodeChainLink.isAttached()) {
                    layoutNodeWrapper.drawContext = drawTarget;
                    layoutNodeWrapper.constraints = layoutConstraints;
                    ReadObserver snapshotObserver = OwnerUtils.ownerOf(nodeChainLink).getSnapshotObserver();
                    ObserverKey observerKey = LayoutNodeWrapper.OBSERVER_KEY;
                    snapshotObserver.observer.observeReads(layoutNodeWrapper, observerKey, observerBlock);
                    layoutNodeWrapper.needsUpdate = false;
                } else {
                    layoutNodeWrapper.needsUpdate = true;
                }
                return unit;
            }
            default: {
                DeviceType deviceType = (DeviceType) this.first;
                RouteSelection routeSelection = (RouteSelection) this.second;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text depends on the format's class. PCM uses its rate and bit depth; DSD
                    // uses its rate multiple, bit rate and channel count. A route format uses the
                    // output-type label plus bit rate, and anything else reaches Checks.fail.
                    OutputFormat format = routeSelection.format;
                    Objects.checkIndex(0, 4);
                    String stringRes;
                    if (format instanceof PcmFormat) {
                        composer.startReplaceGroup(-494634513);
                        Object[] objArr = new Object[1];
                        PcmFormat pcmFormat = (PcmFormat) format;
                        objArr[0] = LazyItemHelper.formatRate(pcmFormat.sampleRate, pcmFormat.bitDepth, composer);
                        stringRes = MediaUtilsKt.getLocalizedStringWithArgs(2131427429, objArr, composer);
                        composer.endGroup(false);
                    } else if (format instanceof DsdFormat) {
                        composer.startReplaceGroup(-494630754);
                        DsdFormat dsdFormat = (DsdFormat) format;
                        int sampleRate = dsdFormat.sampleRate;
                        // A rate divisible by 44100 uses that base, and any other rate uses 48000.
                        // For example, 2822400 % 44100 is 0, so the multiple is 64. 3072000 leaves
                        // a remainder, so 3072000 / 48000 also gives 64.
                        int baseRate = sampleRate % 44100 != 0 ? 48000 : 44100;
                        Object[] objArr = new Object[3];
                        objArr[0] = HashCodes.formatString("DSD", sampleRate / baseRate);
                        objArr[1] = ContextSwitcher.rememberString(dsdFormat.bitRate, composer);
                        Object[] channelArgs = new Object[1];
                        int channels = dsdFormat.channelCount;
                        channelArgs[0] = channels;
                        // The channel count picks the plural form and is also its format argument.
                        objArr[2] = MediaUtilsKt.getQuantityStringRes(2131296268, channels, channelArgs, composer);
                        stringRes = MediaUtilsKt.getLocalizedStringWithArgs(2131427455, objArr, composer);
                        composer.endGroup(false);
                    } else {
                        if (!(format instanceof RouteFormat)) {
                            composer.startReplaceGroup(-494635285);
                            composer.endGroup(false);
                            Checks.fail();
                            return text;
                        }
                        composer.startReplaceGroup(1846524132);
                        OutputType outputType = deviceType.type;
                        // USB, Bluetooth and wired outputs get a label and the two-argument
                        // string. Speaker and other leave text null, so only the bit rate is
                        // shown.
                        switch (outputType) {
                            case USB:
                                text = HashCodes.getStringRes(composer, -494622302, 2131427627, composer, false);
                                break;
                            case BLUETOOTH:
                                text = HashCodes.getStringRes(composer, -494619864, 2131427626, composer, false);
                                break;
                            case WIRED:
                                text = HashCodes.getStringRes(composer, -494617372, 2131427628, composer, false);
                                break;
                            case SPEAKER:
                            case OTHER:
                                composer.startReplaceGroup(1846904098);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startReplaceGroup(-494623578);
                                composer.endGroup(false);
                                Checks.fail();
                                return text;
                        }
                        if (text != null) {
                            composer.startReplaceGroup(-494610395);
                            stringRes = MediaUtilsKt.getLocalizedStringWithArgs(2131427456, new Object[]{text, ContextSwitcher.rememberString(((RouteFormat) format).bitRate, composer)}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-494607579);
                            stringRes = MediaUtilsKt.getLocalizedStringWithArgs(2131427457, new Object[]{ContextSwitcher.rememberString(((RouteFormat) format).bitRate, composer)}, composer);
                            composer.endGroup(false);
                        }
                        // Closes the group opened before the output-type switch, after the inner
                        // group has closed.
                        composer.endGroup(false);
                    }
                    TextComposables.Text(stringRes, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Successful paths return Unit, with text reused as the return variable.
                text = unit;
                return text;
            }
        }
    }
}
