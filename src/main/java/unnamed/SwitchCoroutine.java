/*
 * Single Callback3 class carrying seven lambda bodies, selected by caseIndex. They build UI item
 * lists, launch coroutines for playlist, page, search and equalizer actions, or animate two
 * PlaybackController values during placement. The creator fills caseIndex and the untyped fields
 * first through seventh. invoke casts them to the types its case expects, so a field holding the
 * wrong type fails with ClassCastException at call time. Cases that start work hand the captured
 * values to a new coroutine through BuildersKt.launch and return Unit without waiting for it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import sh.hnet.music.MusicApplication;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwitchCoroutine implements Callback3 {

    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    /**
     * Chooses the body in invoke: 0 to 5 select a case and any other value selects the last one.
     */
    public final byte caseIndex;

    public SwitchCoroutine(final byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each case is the body of a different lambda; the fields hold that lambda's captured values.
    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0: {
                final ScrollTarget drawable = (ScrollTarget) third;
                final Callable2 getOnClick = (Callable2) first;
                final ObservableState showBadge = (ObservableState) sixth;
                final Callable2 onClick = (Callable2) fourth;
                final Callable2 valueProvider = (Callable2) fifth;
                final Context context = (Context) seventh;
                final String text = (String) second;
                final ItemCollector scope = (ItemCollector) argument;
                // Slots are appended to scope.items in a fixed order. The drawable slot comes
                // first, only when third is non-null, then the onClick, valueProvider and title
                // slots always follow. Each call therefore adds three or four entries.
                final ArrayList slots = scope.items;
                if (drawable != null) {
                    ComposeLambda lambda = new ComposeLambda((byte) 0);
                    lambda.firstArg = drawable;
                    lambda.secondArg = getOnClick;
                    lambda.thirdArg = showBadge;
                    // Each fence orders the writes of the captured fields before the lambda is
                    // published inside a slot.
                    VarHandle.storeStoreFence();
                    slots.add(new LambdaSlot(499320869, true, lambda));
                }
                TextLambda lambda2 = new TextLambda((byte) 0);
                lambda2.content = onClick;
                VarHandle.storeStoreFence();
                slots.add(new LambdaSlot(1855132417, true, lambda2));
                TextLambda lambda3 = new TextLambda((byte) 1);
                lambda3.content = valueProvider;
                VarHandle.storeStoreFence();
                slots.add(new LambdaSlot(-430181462, true, lambda3));
                TitleLambda lambda4 = new TitleLambda((byte) 0);
                lambda4.context = context;
                lambda4.title = text;
                VarHandle.storeStoreFence();
                slots.add(new LambdaSlot(-547818231, true, lambda4));
                return Unit.INSTANCE;
            }
            case 1: {
                final Callable2 getOnAddToPlaylist = (Callable2) first;
                final CoroutineScope coroutineScope = (CoroutineScope) third;
                final MusicViewModel musicViewModel = (MusicViewModel) fourth;
                final ListHolder listHolder = (ListHolder) fifth;
                final Resources resources = (Resources) sixth;
                final String text = (String) second;
                final SingleFlightGate singleFlightGate = (SingleFlightGate) seventh;
                final PendingEntry pendingEntry = (PendingEntry) argument;
                // The first callable runs synchronously before the coroutine is launched, so its
                // effect happens even if the launched work later fails.
                getOnAddToPlaylist.invoke();
                // The launched SelectionNotifier receives the entry passed as argument together
                // with the captured view model, list holder, resources, text, scope and gate;
                // invoke returns without waiting for it.
                BuildersKt.launch(coroutineScope, null, new SelectionNotifier(musicViewModel, pendingEntry, listHolder, resources, text, coroutineScope, singleFlightGate, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final KeyedItem keyedItem = (KeyedItem) third;
                final List list = (List) fourth;
                final MusicViewModel musicViewModel = (MusicViewModel) fifth;
                final Callback3 callback = (Callback3) seventh;
                final ItemCallbacks libraryConfig = (ItemCallbacks) second;
                final ObservableState observableState = (ObservableState) sixth;
                final Callable2 getOnAddToPlaylist = (Callable2) first;
                final ListScope listScope = (ListScope) argument;
                // Builds the detail list in order: header, actions, an albums section, an
                // appears-on section and a tracks section, each item under its own string key.
                final HeaderLambda headerLambda = new HeaderLambda((byte) 1);
                headerLambda.item = keyedItem;
                VarHandle.storeStoreFence();
                ListScope.addItem(listScope, "header", new LambdaSlot(1528813540, true, headerLambda), 2);
                final ComposeLambda2 actionsLambda = new ComposeLambda2((byte) 8);
                actionsLambda.first = keyedItem;
                actionsLambda.second = musicViewModel;
                VarHandle.storeStoreFence();
                ListScope.addItem(listScope, "actions", new LambdaSlot(-1526741349, true, actionsLambda), 2);
                final Collection albums = keyedItem.albums;
                final List appears = keyedItem.appearsOn;
                // Albums section: a title item and one albums item, added only when
                // keyedItem.albums is non-empty.
                if (!albums.isEmpty()) {
                    ListScope.addItem(listScope, "albumsTitle", AppUtils.fastSpec, 2);
                    final ComposeLambda2 albumsLambda = new ComposeLambda2((byte) 9);
                    albumsLambda.first = keyedItem;
                    albumsLambda.second = callback;
                    VarHandle.storeStoreFence();
                    ListScope.addItem(listScope, "albums", new LambdaSlot(-292988746, true, albumsLambda), 2);
                }
                // Appears-on section: for each album, one item keyed "appears:" plus the album
                // key, followed by that album's tracks from keyedItem.tracksFor. A track key joins
                // both keys; for example, album A1 and track T7 give "appears:A1:T7", so the same
                // track under two albums gets two keys.
                if (!appears.isEmpty()) {
                    ListScope.addItem(listScope, "appearsTitle", AppUtils.normalSpec, 2);
                    for (final Album album : (List<Album>) appears) {
                        final String albumKey = "appears:".concat(album.key);
                        final AppearsLambda appearsLambda = new AppearsLambda((byte) 1);
                        appearsLambda.item = album;
                        appearsLambda.callback = callback;
                        VarHandle.storeStoreFence();
                        ListScope.addItem(listScope, albumKey, new LambdaSlot(1221415758, true, appearsLambda), 2);
                        final ArrayList trackList = keyedItem.tracksFor(album);
                        final Iterator trackIterator = trackList.iterator();
                        int index = 0;
                        while (trackIterator.hasNext()) {
                            final Object next = trackIterator.next();
                            final int nextIndex = index + 1;
                            // index is negative only after int overflow; throwIndexOverflow then
                            // throws, and the following throw null only ends this branch.
                            if (index < 0) {
                                ResultBuilder.throwIndexOverflow();
                                throw null;
                            }
                            final DeviceEntry track = (DeviceEntry) next;
                            final String trackKey = "appears:" + album.key + ":" + track.key;
                            final TrackRowLambda trackRowLambda = new TrackRowLambda((byte) 2);
                            trackRowLambda.item = track;
                            trackRowLambda.config = libraryConfig;
                            trackRowLambda.viewModel = musicViewModel;
                            // Each row gets the full track list of its album and its position in
                            // it, not only its own track.
                            trackRowLambda.list = trackList;
                            trackRowLambda.index = index;
                            trackRowLambda.state = observableState;
                            VarHandle.storeStoreFence();
                            ListScope.addItem(listScope, trackKey, new LambdaSlot(971085269, true, trackRowLambda), 2);
                            index = nextIndex;
                        }
                    }
                }
                // The section is shown when keyedItem.tracks is non-empty, but its rows come from
                // the captured list, at most its first five entries. With 7 entries, rows get
                // index 0 to 4 and a showAll item is added; with exactly 5, no showAll item
                // appears.
                if (!keyedItem.tracks.isEmpty()) {
                    ListScope.addItem(listScope, "tracksTitle", AppUtils.slowSpec, 2);
                    int index = 0;
                    for (Object next : Collections2.take(list, 5)) {
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            ResultBuilder.throwIndexOverflow();
                            throw null;
                        }
                        final DeviceEntry basic = (DeviceEntry) next;
                        final String trackKey = Hashes.concat("tracks:", basic.key);
                        final TrackRowLambda trackRowLambda = new TrackRowLambda((byte) 1);
                        trackRowLambda.item = basic;
                        trackRowLambda.config = libraryConfig;
                        trackRowLambda.viewModel = musicViewModel;
                        trackRowLambda.list = list;
                        trackRowLambda.index = index;
                        trackRowLambda.state = observableState;
                        VarHandle.storeStoreFence();
                        ListScope.addItem(listScope, trackKey, new LambdaSlot(1729811966, true, trackRowLambda), 2);
                        index = nextIndex;
                    }
                    if (list.size() > 5) {
                        final ComposeLambda2 showAllLambda = new ComposeLambda2((byte) 6);
                        // showAll carries the first callable and the whole list, not just the five
                        // rows shown.
                        showAllLambda.first = getOnAddToPlaylist;
                        showAllLambda.second = list;
                        VarHandle.storeStoreFence();
                        ListScope.addItem(listScope, "showAll", new LambdaSlot(-4806254, true, showAllLambda), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.third;
                final MusicApplication musicApplication = (MusicApplication) this.first;
                final PlaybackHandle playbackHandle = (PlaybackHandle) this.fourth;
                final ObservableState observableState = (ObservableState) this.sixth;
                final SingleFlightGate singleFlightGate = (SingleFlightGate) this.fifth;
                final String text = (String) this.second;
                final ObservableState resultState = (ObservableState) this.seventh;
                final Uri uri = (Uri) argument;
                final Unit unit = Unit.INSTANCE;
                // A null uri ends the call with no effect; otherwise the page load runs in
                // coroutineScope and invoke returns at once.
                if (uri != null) {
                    BuildersKt.launch(coroutineScope, null, new PageLoadContinuation(musicApplication, uri, playbackHandle, observableState, coroutineScope, singleFlightGate, text, resultState, null), 3);
                }
                return unit;
            }
            case 4: {
                final EqualizerStore playerSession = (EqualizerStore) this.third;
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final ObservableState observableState = (ObservableState) this.sixth;
                final StateValue equalizerValue = (ObservableState) this.fourth;
                final SingleFlightGate singleFlightGate = (SingleFlightGate) this.fifth;
                final String provider = (String) this.second;
                final String extra = (String) this.seventh;
                final String key = (String) argument;
                final Unit unit = Unit.INSTANCE;
                // observableState is set to false before the search, so it is cleared even when no
                // preset matches key.
                observableState.setValue(Boolean.FALSE);
                final Iterator presetIterator = ((EqualizerState) equalizerValue.getValue()).presets.iterator();
                Object match;
                // Linear search for the first preset whose name equals key; match ends as null
                // when the iterator runs out, and a missing preset leaves the session untouched.
                do {
                    if (!presetIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = presetIterator.next();
                } while (!Equality.areEqual(((OwnPreset) match).name, key));
                final OwnPreset preset = (OwnPreset) match;
                if (preset != null) {
                    // previous is read from the captured equalizer state before the session is
                    // changed, so the notifier receives the state from before the switch.
                    final EqualizerState previous = (EqualizerState) equalizerValue.getValue();
                    final MutableValue sessionState = playerSession.state;
                    Object current;
                    EqualizerState currentState;
                    // Compare-and-set loop: if another writer replaces the session state between
                    // getValue and compareAndSet, the loop rereads it and applies withPreset(key)
                    // to the newer value, so that concurrent change is not overwritten.
                    do {
                        current = sessionState.getValue();
                        currentState = (EqualizerState) current;
                    } while (!sessionState.compareAndSet(current, currentState.withPreset(key)));
                    // Any earlier save job is cancelled before a new BackgroundTask is launched on
                    // the session's scope and dispatcher, leaving saveJob holding only the newest
                    // one.
                    final Job job = playerSession.saveJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    playerSession.saveJob = BuildersKt.launch(playerSession.scope, playerSession.dispatcher, new BackgroundTask(playerSession, null, (byte) 4), 2);
                    BuildersKt.launch(coroutineScope, null, new SelectionNotifier(singleFlightGate, provider, key, extra, playerSession, preset, previous, null), 3);
                }
                return unit;
            }
            case 5: {
                final PlaceableSlot drawTarget = (PlaceableSlot) this.third;
                final ObservableState primaryState = (ObservableState) this.sixth;
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final AnimationSpec primarySlider = (AnimationSpec) this.fourth;
                final ObservableState secondaryState = (ObservableState) this.fifth;
                final AnimationSpec secondarySlider = (AnimationSpec) this.seventh;
                final ObservableState visibleState = (ObservableState) this.second;
                final PlacementContext drawScope = (PlacementContext) argument;
                float target;
                // lookup is given Float.POSITIVE_INFINITY as its second argument. Any result above
                // 0 gives target 0, so 12 gives 0 and -3 gives 1.
                if (drawScope.lookup(LineKeys.PRIMARY, Float.POSITIVE_INFINITY) <= 0.0f) {
                    target = 1.0f;
                }
                else {
                    target = 0.0f;
                }
                // An existing controller whose value differs from target is animated toward it by
                // a launched SliderLambda using primarySlider. A missing controller is created
                // already at target, so its first placement does not animate.
                PlaybackController primary = (PlaybackController) primaryState.getValue();
                if (primary != null) {
                    if (((Number) primary.valueState.getValue()).floatValue() != target) {
                        BuildersKt.launch(coroutineScope, null, new SliderLambda(primary, target, primarySlider, null, (byte) 0), 3);
                    }
                }
                else {
                    primary = new PlaybackController(Float.valueOf(target), Defaults.VALUE, null, 12);
                }
                primaryState.setValue(primary);
                // The secondary controller follows the same rule with secondarySlider and is also
                // the one that decides visibility.
                PlaybackController playbackController = (PlaybackController) secondaryState.getValue();
                if (playbackController != null) {
                    if (((Number) playbackController.valueState.getValue()).floatValue() != target) {
                        BuildersKt.launch(coroutineScope, null, new SliderLambda(playbackController, target, secondarySlider, null, (byte) 1), 3);
                    }
                }
                else {
                    playbackController = new PlaybackController(Float.valueOf(target), Defaults.VALUE, null, 12);
                }
                secondaryState.setValue(playbackController);
                // Visibility uses getCurrentValue of the secondary controller rather than target;
                // drawTarget is placed with a layer only while that value is non-zero.
                visibleState.setValue(((Number) playbackController.getCurrentValue()).floatValue() != 0.0f);
                if ((Boolean) visibleState.getValue()) {
                    final VolumeLambda volumeLambda = new VolumeLambda((byte) 0);
                    volumeLambda.item = playbackController;
                    VarHandle.storeStoreFence();
                    PlacementContext.placeWithLayer(drawScope, drawTarget, 0, 0, volumeLambda, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.third;
                final ObservableState pendingState = (ObservableState) this.sixth;
                final MusicViewModel musicViewModel = (MusicViewModel) this.first;
                final SingleFlightGate singleFlightGate = (SingleFlightGate) this.fourth;
                final Resources resources = (Resources) this.fifth;
                final String text = (String) this.second;
                final ObservableState resultState = (ObservableState) this.seventh;
                final Uri uri = (Uri) argument;
                final Unit unit = Unit.INSTANCE;
                // pendingState holds a pair of a Number and a String. It is cleared whenever a
                // pair is present, even if uri is null, so a null uri drops the pending request.
                final Pair3 pending = (Pair3) pendingState.getValue();
                if (pending != null) {
                    final long longValue = ((Number) pending.first).longValue();
                    final String name = (String) pending.second;
                    pendingState.setValue(null);
                    if (uri != null) {
                        // The search runs only when both a pending pair and a non-null uri are
                        // present; the Number is passed on as a long.
                        BuildersKt.launch(coroutineScope, null, new SearchLambda(musicViewModel, longValue, name, uri, singleFlightGate, resources, coroutineScope, text, resultState, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
