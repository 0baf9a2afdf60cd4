/*
 * Runs one of twenty-seven small actions chosen by the kind byte, each reading its three inputs
 * from the untyped first, second and third slots and casting them to the types that case expects.
 * The slots must be filled to match kind before call(), or the casts throw ClassCastException.
 * Kinds 0 to 25 have their own cases, and any other value falls into the last branch, which
 * detaches a view listener. Most branches return Unit, while kinds 6, 7, 13 and 20 return a
 * Boolean, a rectangle or null, a ScreenSlots and a PagedResult.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;

public final class CollectState implements Callable2 {
    /**
     * Selects the branch in call(); fixed at construction, while the three slots stay writable.
     */
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public CollectState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Takes the pending entry's playlist id and the result's item list and starts
            // TrackSyncLambda variant 0 in the view model's scope; nothing is awaited, so call()
            // returns before the sync runs.
            case 0: {
                MusicViewModel viewModel = (MusicViewModel) first;
                PendingEntry pendingEntry = (PendingEntry) second;
                TrackListResult trackResult = (TrackListResult) third;
                long timestamp = pendingEntry.playlist.id;
                List tracks = trackResult.items;
                CoroutineScope scope = AudioManagerUtil.viewModelScope(viewModel);
                AppStatics.launch(scope, null, new TrackSyncLambda(viewModel, timestamp, tracks, null, (byte) 0), 3);
                return unit;
            }

            // Same as kind 0, but the track list comes straight from the third slot and starts
            // TrackSyncLambda variant 3; a null list throws NullPointerException before anything
            // is launched.
            case 1: {
                MusicViewModel viewModel2 = (MusicViewModel) first;
                PendingEntry pendingEntry2 = (PendingEntry) second;
                List tracks = (List) third;
                long timestamp2 = pendingEntry2.playlist.id;
                Objects.requireNonNull(tracks);
                CoroutineScope scope2 = AudioManagerUtil.viewModelScope(viewModel2);
                AppStatics.launch(scope2, null, new TrackSyncLambda(viewModel2, timestamp2, tracks, null, (byte) 3), 3);
                return unit;
            }

            // Changes the application locales only when the setting's tag differs from the current
            // tag string.
            case 2: {
                LocaleSetting localeSetting = (LocaleSetting) first;
                String currentTag = (String) second;
                Context context = (Context) third;
                String tag = localeSetting.tag;
                boolean same = tag.equals(currentTag);
                if (!same) {
                    Object value = context.getSystemService(LocaleManager.class);
                    LocaleManager localeManager = (LocaleManager) value;
                    String tagStr = localeSetting.tag;
                    LocaleList localeList;
                    // A tag of length zero installs the empty locale list, while any other tag is
                    // parsed as a comma separated language tag list.
                    if (tagStr.length() != 0) {
                        localeList = LocaleList.forLanguageTags(tagStr);
                    } else {
                        localeList = LocaleList.getEmptyLocaleList();
                    }
                    localeManager.setApplicationLocales(localeList);
                }
                return unit;
            }

            // Builds an ItemBuilder over the non-null list, sets its key, and fences so the key is
            // visible before the consumer receives the builder.
            case 3: {
                Callback3 consumer = (Callback3) first;
                KeyedItem keyedItem = (KeyedItem) second;
                List list = (List) third;
                String key = keyedItem.key;
                Object value3 = new ItemBuilder(Objects.requireNonNull(list));
                ((ItemBuilder) value3).key = key;
                VarHandle.storeStoreFence();
                consumer.accept(value3);
                return unit;
            }

            // Releases first, then adjusts the shared counter belonging to the buffer holder.
            case 4: {
                Releasable releasable = (Releasable) first;
                BufferHolder bufferHolder = (BufferHolder) second;
                InputBuffer inputBuffer = (InputBuffer) third;
                releasable.release();
                AtomicInteger atomicInt = (AtomicCounter) bufferHolder.counter;
                int bufferType = inputBuffer.kind;
                int current;
                // Decrements the counter only while its 4-bit type field (bits 27-30) matches this buffer's kind.
                do {
                    // The loop retries until the compare-and-set wins; when the type field
                    // differs, the same value is written back, so the counter is left as it was.
                    // Example: current (2 << 27) + 5 = 268435461 with kind 2 becomes 268435460.
                    current = atomicInt.get();
                } while (!atomicInt.compareAndSet(current, (current >>> 27 & 0xF) == bufferType ? current - 1 : current));
                return unit;
            }

            // Only a running timer is acted on: a PlaybackLambda variant 1 is launched and the
            // active flag is cleared; a stopped timer changes nothing.
            case 5: {
                SleepTimer sleepTimer = (SleepTimer) first;
                CoroutineScope scope3 = (CoroutineScope) second;
                ObservableState activeState = (ObservableState) third;
                boolean running = sleepTimer.isRunning();
                if (running) {
                    AppStatics.launch(scope3, null, new PlaybackLambda(sleepTimer, null, (byte) 1), 3);
                    activeState.setValue(false);
                }
                return unit;
            }

            // Launches SettingsLambda variant 4 on the target state only when the sheet's check on
            // Expanded yields true, but always returns TRUE to the caller.
            case 6: {
                LayoutState sheetState = (LayoutState) first;
                CoroutineScope scope4 = (CoroutineScope) second;
                LayoutState targetState = (LayoutState) third;
                boolean expanded = (Boolean) sheetState.valueCheck.accept(LayoutValue.Expanded);
                if (expanded) {
                    AppStatics.launch(scope4, null, new SettingsLambda(targetState, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            }

            // Resolves the requested rectangle for these coordinates and region; a null resolution
            // makes the whole case return null.
            case 7: {
                FlowCollectorNode flowCollector = (FlowCollectorNode) first;
                LayoutCoords coords = (LayoutCoords) second;
                Region region = (Region) third;
                FloatRect result2 = FlowCollectorNode.resolveFlow(flowCollector, coords, region);
                if (result2 != null) {
                    BringIntoViewNode scope5 = flowCollector.scope;
                    long placedAt = scope5.placedAt;
                    // A placedAt of -1 only logs a warning; the offset is still computed from the
                    // current size.
                    boolean isNotSet = LongUtil.isEqual(placedAt, -1L);
                    if (isNotSet) {
                        Log2.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long size = scope5.currentSize();
                    long offset = scope5.computeOffset(result2, size, 0L);
                    // Flipping both sign bits negates the two packed float components of the offset.
                    long r8 = offset ^ 0x8000000080000000L;
                    // The rectangle is shifted by the negated offset, moving it from the node's
                    // space back into the caller's.
                    FloatRect translated = result2.translate(r8);
                    return translated;
                }
                return null;
            }

            // Drains scroll requests from the end of the queue, resuming each one that is already
            // satisfied, then settles the pending flag and finally stores the new target on the
            // request.
            case 8: {
                BringIntoViewNode scope6 = (BringIntoViewNode) first;
                ScrollRequest request = (ScrollRequest) second;
                Viewport viewport = (Viewport) third;
                RequestQueueHolder requests = scope6.requests;
                while (true) {
                    ObjectQueue queue = (ObjectQueue) requests.queue;
                    int size = queue.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Throws.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    int lastIdx = size - 1;
                    PendingRequest pendingRequest = (PendingRequest) queue.items[lastIdx];
                    // A request whose callback yields null is treated as done and removed; a
                    // non-null rectangle that is not yet visible stops the draining and leaves it
                    // and all earlier requests queued.
                    FloatRect refTarget = (FloatRect) pendingRequest.callback.call();
                    if (refTarget != null) {
                        boolean satisfied = BringIntoViewNode.isSatisfied(scope6, refTarget, 0L, 0L, 3);
                        if (!satisfied) {
                            break;
                        }
                    }
                    ObjectQueue queue2 = (ObjectQueue) requests.queue;
                    int lastIdx2 = queue2.size - 1;
                    // The tail is read again from requests.queue so the request removed is the
                    // current last one.
                    PendingRequest removed = (PendingRequest) queue2.removeAt(lastIdx2);
                    removed.continuation.resume(unit);
                }
                boolean pending2 = scope6.isPending;
                if (pending2) {
                    // The pending flag is cleared only when the pending rectangle exists and is
                    // already satisfied; a null rectangle keeps it set.
                    FloatRect positionRect2 = (FloatRect) scope6.pending.call();
                    if (positionRect2 != null) {
                        boolean satisfied2 = BringIntoViewNode.isSatisfied(scope6, positionRect2, 0L, 0L, 3);
                        if (satisfied2) {
                            scope6.isPending = false;
                        }
                    }
                }
                // The target is computed after the queue is drained, so it reflects only the
                // requests still waiting.
                request.target = scope6.computeTarget(viewport, 0L);
                return unit;
            }

            case 9: {
                Callback3 callback2 = (Callback3) first;
                List list2 = (List) second;
                MutablePrimitiveIterator mutableIter = (MutablePrimitiveIterator) third;
                // Passes the element at the iterator's current index; an index outside the list
                // throws IndexOutOfBoundsException.
                Object element = list2.get(mutableIter.index());
                callback2.accept(element);
                return unit;
            }

            case 10: {
                ItemCallbacks dispatcher = (ItemCallbacks) first;
                List list4 = (List) second;
                ObservableState sizeState = (ObservableState) third;
                // Dispatches DispatchFunction variant 3 before publishing the list size, so
                // observers of the size see it after the dispatch.
                dispatcher.dispatch(new DispatchFunction((byte) 3));
                sizeState.setValue(Integer.valueOf(list4.size()));
                return unit;
            }

            case 11: {
                Slider slider = (Slider) first;
                ObservableState flagState = (ObservableState) second;
                ReadableState valueState = (ObservableState) third;
                // The flag is cleared before the slider is moved; the state value may be any
                // Number and is narrowed to float.
                flagState.setValue(Boolean.FALSE);
                float value2 = ((Number) valueState.getValue()).floatValue();
                slider.setProgress(value2);
                return unit;
            }

            case 12: {
                Callback3 callback4 = (Callback3) first;
                String target2 = (String) second;
                Callable2 callable = (Callable2) third;
                // The target string is handed to the callback before the follow-up callable runs.
                callback4.accept(target2);
                callable.call();
                return unit;
            }

            case 13: {
                ObservableState valueHolder = (ObservableState) first;
                ScreenState screenState = (ScreenState) second;
                Callbacks callbacks = (Callbacks) third;
                // Pairs the current info with the source flow's current decode state, and both are
                // stored in the returned slots.
                Info info = (Info) valueHolder.getValue();
                DecodeState decodeState = (DecodeState) screenState.source.flow.getValue();
                ResultPair resultPair = new ResultPair(decodeState, info);
                // A new ScreenSlots is built on each call; the fence publishes its four fields before
                // the reference is returned.
                ScreenSlots slotList = new ScreenSlots();
                slotList.slots = screenState;
                slotList.composition = info;
                slotList.provider = callbacks;
                slotList.cache = resultPair;
                VarHandle.storeStoreFence();
                return slotList;
            }

            case 14: {
                CoroutineScope scope7 = (CoroutineScope) first;
                SongDataLoader loader = (SongDataLoader) second;
                ArtistSort artistSort = (ArtistSort) third;
                // Launches ScopeCoroutine variant 0 with the artist sort, without waiting for it.
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine(loader, artistSort, null, (byte) 0);
                AppStatics.launch(scope7, null, scopeCoroutine, 3);
                return unit;
            }

            case 15: {
                Function2 action = (Function2) first;
                ObjectRef cacheRef = (ObjectRef) second;
                Key key2 = (Key) third;
                // Get-or-create: the map is created on first use and an entry is added for a key
                // seen for the first time. Example: a new key gets a fresh CacheEntry stored in
                // the map, and a repeat key reuses that entry.
                CacheHolder cache = (CacheHolder) cacheRef.value;
                IdentityMap map = cache.map;
                if (map == null) {
                    long[] emptyGroup = HashUtil.EMPTY_GROUP;
                    map = new IdentityMap();
                    cache.map = map;
                }
                Object entry = map.get(key2);
                if (entry == null) {
                    entry = new CacheEntry(cache, key2);
                    map.put(key2, entry);
                }
                CacheEntry cacheEntry = (CacheEntry) entry;
                // Every entry, new or reused, is marked inactive before the action receives it
                // with its key.
                cacheEntry.active = false;
                action.invoke(cacheEntry, key2);
                return unit;
            }

            case 16: {
                LinkedHashMap map3 = (LinkedHashMap) first;
                ObservableState state2 = (ObservableState) second;
                ObservableState state3 = (ObservableState) third;
                // Delegates to PlaybackHelper.populateMap with the map, both states and true.
                PlaybackHelper.populateMap(map3, state2, state3, true);
                return unit;
            }

            case 17: {
                ObservableState keyState = (ObservableState) first;
                ObservableState flagState2 = (ObservableState) second;
                ObservableState playbackState = (ObservableState) third;
                // Clears the key, raises the flag, and then reports the playback state with true,
                // in that order.
                keyState.setValue(null);
                flagState2.setValue(Boolean.TRUE);
                PlaybackHelper.reportState(playbackState, true);
                return unit;
            }

            case 18: {
                Callback3 callback5 = (Callback3) first;
                LayoutCoords coords2 = (LayoutCoords) second;
                EditState editState = (EditState) third;
                // The shared default canvas is handed to the callback and then gets its layout
                // rebuilt from the source with its width, height and density.
                Canvas2 canvas = LayoutCoords.DEFAULT;
                callback5.accept(canvas);
                boolean sameSource = Equality.equal(coords2.lastSource, canvas.source);
                // The comparisons use the values cached on the previous call; editState.changed
                // follows only the bounds comparison.
                boolean bitsChanged = coords2.lastFlag != canvas.kind;
                Outline layout = canvas.source.create(canvas.width, canvas.height, canvas.density);
                canvas.layout = layout;
                FloatRect layoutBounds = layout != null ? layout.bounds() : null;
                boolean sameBounds = Equality.equal(coords2.lastBounds, layoutBounds);
                editState.changed = !sameBounds;
                // The cache is refreshed when the source, the kind flag or the bounds differ;
                // bounds and rect fall back to FloatRect.ZERO when there is no layout or its
                // bounds are null.
                if (!sameSource || bitsChanged || !sameBounds) {
                    coords2.lastSource = canvas.source;
                    coords2.lastFlag = canvas.kind;
                    FloatRect fallback = FloatRect.ZERO;
                    Outline layout3 = canvas.layout;
                    FloatRect boundsResult = fallback;
                    if (layout3 != null) {
                        FloatRect currentBounds = layout3.bounds();
                        if (currentBounds != null) {
                            boundsResult = currentBounds;
                        }
                    }
                    coords2.lastBounds = boundsResult;
                    Outline layout4 = canvas.layout;
                    FloatRect roundedBounds = fallback;
                    if (layout4 != null) {
                        FloatRect currentBounds2 = layout4.bounds();
                        if (currentBounds2 != null) {
                            // The stored rect is the bounds passed through toRectF, so lastRect
                            // may differ from lastBounds.
                            RectBounds rect = ContextSwitcher.toRectF(currentBounds2);
                            roundedBounds = new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
                        }
                    }
                    coords2.lastRect = roundedBounds;
                    boolean initialized = coords2.initialized;
                    if (initialized) {
                        // Invalidation is skipped on the first call because initialized is set
                        // only afterwards; later it fires when the kind flag changed, or when the
                        // newly stored flag is true and the source changed.
                        boolean shouldInvalidate = bitsChanged || (coords2.lastFlag && !sameSource);
                        if (shouldInvalidate) {
                            coords2.owner.invalidate();
                        }
                    }
                }
                coords2.initialized = true;
                return unit;
            }

            case 19: {
                Callback3 textInputCallback = (Callback3) first;
                String text = (String) second;
                ObservableState activeFlag = (ObservableState) third;
                // The active flag is cleared before the text is forwarded.
                activeFlag.setValue(Boolean.FALSE);
                textInputCallback.accept(text);
                return unit;
            }

            case 20: {
                Anchor anchor = (Anchor) first;
                ScrollTracker scrollTracker = (ScrollTracker) second;
                ItemSource itemSource = (ItemSource) third;
                // With an anchor, the list is scrolled so that the anchor sits at the threshold.
                // Example: offset 120 and threshold 20 give scrollBy(100).
                if (anchor != null) {
                    int offset2 = scrollTracker.offsetOf(anchor);
                    int threshold = scrollTracker.threshold;
                    int adjusted = offset2 - threshold;
                    scrollTracker.scrollBy(adjusted);
                }
                int threshold2 = scrollTracker.threshold;
                // The visible items are collected after the scroll, and the group offset of the
                // first one, if any, carries over to the items drained from the source.
                List visibleItems = ResultBuilder.build(scrollTracker, null, threshold2, null);
                StackTraceFrameKey firstItem = (StackTraceFrameKey) Collections2.firstOrNull(visibleItems);
                Integer groupOffset = null;
                if (firstItem != null) {
                    groupOffset = firstItem.groupOffset;
                }
                List drained = itemSource.getItems(groupOffset);
                // The first drained item is dropped. In front goes a key built from the first
                // drained item's groupKey and sourceInfo, with the visible first item's
                // groupOffset. Example: [A, B, C] becomes [A', B, C].
                if (groupOffset != null && !drained.isEmpty()) {
                    StackTraceFrameKey lead = (StackTraceFrameKey) Collections2.firstOrNull(drained);
                    List stripped = Collections2.drop(drained, 1);
                    List combined = Collections2.plus(
                            ResultBuilder.listOf(new StackTraceFrameKey(lead.groupKey, lead.sourceInfo, groupOffset)),
                            stripped);
                    drained = combined;
                }
                List finalResult = Collections2.plus(visibleItems, drained);
                boolean ended = itemSource.isEnd();
                // The result holds the visible items followed by the drained ones, with the
                // source's end state.
                PagedResult pagedResult = new PagedResult(finalResult, ended);
                return pagedResult;
            }

            case 21: {
                CoroutineScope scope8 = (CoroutineScope) first;
                SongDataLoader loader2 = (SongDataLoader) second;
                AlbumCoverMode coverMode = (AlbumCoverMode) third;
                // Launches ScopeCoroutine variant 9 with the cover mode, without waiting for it.
                ScopeCoroutine coroutine = new ScopeCoroutine(loader2, coverMode, null, (byte) 9);
                AppStatics.launch(scope8, null, coroutine, 3);
                return unit;
            }

            case 22: {
                TrackRefs trackRefs = (TrackRefs) first;
                ObservableState trackIdsState = (ObservableState) second;
                ObservableState readyState = (ObservableState) third;
                // The capacity hint comes from the collection size, or 10 when the size is
                // unknown.
                ArrayList result3 = new ArrayList<>(IterableUtil.collectionSizeOrDefault(trackRefs, 10));
                ListIterator iter = trackRefs.listIterator();
                while (true) {
                    boolean hasNext = iter.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    Object item = iter.next();
                    long value4 = ((TrackRef) item).id.value;
                    Object boxed = Long.valueOf(value4);
                    result3.add(boxed);
                }
                // The id list is published before the ready flag, so readers that see ready also
                // see the ids.
                trackIdsState.setValue(result3);
                readyState.setValue(Boolean.TRUE);
                return unit;
            }

            case 23: {
                Callback3 deviceCallback = (Callback3) first;
                RangeInfo rangeInfo = (RangeInfo) second;
                Map deviceMap = (Map) third;
                List entries = rangeInfo.items;
                int idx = rangeInfo.index;
                int fromIndex;
                // A negative index counts as 0. Example: index -1 keeps all entries, and index 2
                // on five entries keeps the last three.
                if (idx >= 0) {
                    fromIndex = idx;
                } else {
                    fromIndex = 0;
                }
                Iterable remaining = Collections2.drop(entries, fromIndex);
                ArrayList devices = new ArrayList<>();
                for (QueueEntry listEntry : (Iterable<QueueEntry>) remaining) {
                    // Entries whose media id has no device in the map are skipped, so the callback
                    // can receive an empty list.
                    DeviceEntry device = (DeviceEntry) deviceMap.get(listEntry.mediaId);
                    if (device != null) {
                        devices.add(device);
                    }
                }
                deviceCallback.accept(devices);
                return unit;
            }

            case 24: {
                TrackStates trackStates = (TrackStates) first;
                TrackInfo trackInfo = (TrackInfo) second;
                List extraInfo = (List) third;
                // Sets the top and right states from the inputs and resets the bottom state to
                // Defaults.EMPTY.
                trackStates.topState.setValue(trackInfo);
                trackStates.rightState.setValue(extraInfo);
                trackStates.bottomState.setValue(Defaults.EMPTY);
                return unit;
            }

            case 25: {
                Callable2 doneAction = (Callable2) first;
                ListenerHolder listener = (ListenerHolder) second;
                String châine = (String) third;
                // The done action always runs first; the listener's callback gets the string only
                // when one is set.
                doneAction.call();
                Callback3 callback6 = (Callback3) listener.callback;
                if (callback6 != null) {
                    callback6.accept(châine);
                }
                return unit;
            }

            default: {
                // Any kind outside 0 to 25 lands here: the attach listener is detached from the
                // view and its key is dropped from the view's listener collection.
                View view = (AttachedView) first;
                AttachListener attachListener = (AttachListener) second;
                Throws listenerKey = (Throws) third;
                view.removeOnAttachStateChangeListener(attachListener);
                PlaybackHelper.listenersOf(view).listeners.remove(listenerKey);
                return unit;
            }
        }
    }
}
