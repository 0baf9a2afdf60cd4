package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import sh.hnet.music.MusicApplication;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class StateMachineTask implements Callback3 {
    public final byte variant;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public StateMachineTask(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object argument) {
        byte kind = this.variant;
        String text = null;
        boolean sampled = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                PlaybackController controller = (PlaybackController) this.second;
                AnimatedFloat stateHolder = (AnimatedFloat) this.third;
                Invokable onUpdate = (Invokable) this.first;
                EditState changed = (EditState) this.fourth;
                ActionScope scope = (ActionScope) argument;
                BackStackUtils.syncState(scope, controller.state);
                LazyHolder valueState = scope.valueState;
                Object clamped = controller.clamp(valueState.getValue());
                if (!ObjectsUtil.equal(clamped, valueState.getValue())) {
                    controller.state.valueState.setValue(clamped);
                    stateHolder.valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(controller);
                    }
                    scope.cancel();
                    changed.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(controller);
                }
                return unit;
            case 1:
                CoroutineScope taskScope = (CoroutineScope) this.second;
                ObservableState pendingState = (ObservableState) this.third;
                Invokable onDone = (Invokable) this.first;
                MusicApplication application = (MusicApplication) this.fourth;
                Selection selection = (Selection) argument;
                selection.getClass();
                pendingState.setValue(null);
                CoroutineLauncher.launch(taskScope, null, new MusicCoroutine(onDone, application, selection, null, (byte) 4), 3);
                return unit;
            case 2:
                Loader loader = (Loader) this.second;
                LoaderState loaderState = (LoaderState) this.third;
                LoaderSink sink = (LoaderSink) this.first;
                Dispatcher dispatcher = (Dispatcher) this.fourth;
                ContentScope contentScope = (ContentScope) argument;
                if (loader.isEnabled()) {
                    Owner owner = loader.owner;
                    CoroutineContext mainContext = loader.mainContext;
                    CoroutineContext effectContext = loader.effectContext;
                    ObjectHolder nodeRef = new ObjectHolder();
                    CallbackBlock block = new CallbackBlock((byte) 10);
                    block.first = owner;
                    block.second = mainContext;
                    block.third = nodeRef;
                    VarHandle.storeStoreFence();
                    Slot slot = loaderState.slot;
                    slot.register(sink, dispatcher, block, effectContext);
                    Node node = new Node(loaderState, slot);
                    loaderState.current.set(node);
                    nodeRef.value = node;
                    loader.node = node;
                }
                return new DisposeAction((byte) 1);
            case 3:
                Set entries = (Set) this.second;
                Object key = this.third;
                Set removed = (Set) this.first;
                ObservableState setState = (ObservableState) this.fourth;
                ContentScope disposeScope = (ContentScope) argument;
                entries.add(key);
                Entry entry = new Entry();
                entry.set = entries;
                entry.key = key;
                entry.otherSet = removed;
                entry.state = setState;
                VarHandle.storeStoreFence();
                return entry;
            case 4:
                Holder previous = (Holder) this.second;
                Converter converter = (Converter) this.third;
                Holder velocity = (Holder) this.first;
                Delegate delegate = (Delegate) this.fourth;
                ActionScope flingScope = (ActionScope) argument;
                float delta = ((Number) flingScope.valueState.getValue()).floatValue() - previous.value;
                float consumed = converter.apply(delta);
                previous.value = ((Number) flingScope.valueState.getValue()).floatValue();
                velocity.value = ((Number) flingScope.velocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    flingScope.cancel();
                }
                delegate.getClass();
                return unit;
            case 5:
                Animation animation = (Animation) this.second;
                ValueSource alphaSource = (ValueSource) this.third;
                ValueSource scaleSource = (ValueSource) this.first;
                ValueSource originSource = (ValueSource) this.fourth;
                Canvas2 layer = (Canvas2) argument;
                float alpha = alphaSource != null ? ((Number) alphaSource.getValue()).floatValue() : 1.0f;
                ValueNodeState target = animation.target;
                Signal originAnimation = animation.originAnimation;
                Signal scaleAnimation = animation.scaleAnimation;
                Signal alphaAnimation = animation.alphaAnimation;
                animation.requestedAlpha = alpha;
                boolean alphaActive = animation.isActive() && target.animatesAlpha();
                if (alphaActive && animation.mode() == AnimationMode.MutatingCatchingUp && ((PlaybackController) alphaAnimation.getValue()).isRunning()) {
                    alpha = ((Number) ((PlaybackController) alphaAnimation.getValue()).targetValue()).floatValue() + (((Extent) target.alphaValue).get() - animation.alphaBase);
                } else if (alphaActive && (animation.mode() == AnimationMode.MutatingCatchingUp || animation.mode() == AnimationMode.Mutating)) {
                    alpha = ((Extent) target.alphaValue).get();
                }
                if (animation.isActive()) {
                    animation.alpha = alpha;
                }
                layer.setAlpha(alpha);
                float scale = scaleSource != null ? ((Number) scaleSource.getValue()).floatValue() : 1.0f;
                animation.requestedScale = scale;
                boolean scaleActive = animation.isActive() && target.animatesScale();
                if (scaleActive && animation.mode() == AnimationMode.MutatingCatchingUp && ((PlaybackController) scaleAnimation.getValue()).isRunning()) {
                    scale = ((Number) ((PlaybackController) scaleAnimation.getValue()).targetValue()).floatValue() + (((Extent) target.scaleValue).get() - animation.scaleBase);
                } else if (scaleActive && (animation.mode() == AnimationMode.MutatingCatchingUp || animation.mode() == AnimationMode.Mutating)) {
                    scale = ((Extent) target.scaleValue).get();
                }
                if (animation.isActive()) {
                    animation.scale = scale;
                    animation.targetScale = scaleActive ? ((Extent) target.scaleValue).get() : 1.0f;
                    if (scaleActive) {
                        ScaleTimeline timeline = animation.scaleTimeline;
                        if (timeline == null) {
                            timeline = new ScaleTimeline();
                            animation.scaleTimeline = timeline;
                        }
                        long startMark = animation.startMark;
                        long now = Clock2.now();
                        long elapsed;
                        // An infinite start mark yields the opposite infinite span
                        if ((startMark - 1L | 1L) == Long.MAX_VALUE) {
                            elapsed = TimeSpan.negate(SaturatedMath.infinityOf(startMark));
                        } else {
                            elapsed = SaturatedMath.difference(now, startMark);
                        }
                        long elapsedMillis;
                        if (((int) elapsed & 1) == 1) {
                            if (!TimeSpan.isInfinite(elapsed)) {
                                elapsedMillis = elapsed >> 1;
                            } else {
                                elapsedMillis = TimeSpan.toLong(elapsed, SpanUnit.MILLISECONDS);
                            }
                        } else {
                            elapsedMillis = TimeSpan.toLong(elapsed, SpanUnit.MILLISECONDS);
                        }
                        long packedScale = (long) Float.floatToRawIntBits(scale) << 32;
                        timeline.samples.add(elapsedMillis, packedScale);
                    }
                }
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                long origin = originSource != null ? ((OriginValue) originSource.getValue()).packed : OriginPacker.pack(0.5f, 0.5f);
                animation.requestedOrigin = origin;
                boolean originActive = animation.isActive() && ((Boolean) ((LazyHolder) target.originEnabledState).getValue()).booleanValue();
                if (originActive && animation.mode() == AnimationMode.MutatingCatchingUp && ((PlaybackController) originAnimation.getValue()).isRunning()) {
                    origin = ((OriginValue) ((PlaybackController) originAnimation.getValue()).targetValue()).packed;
                } else if (originActive && (animation.mode() == AnimationMode.MutatingCatchingUp || animation.mode() == AnimationMode.Mutating)) {
                    origin = ((OriginValue) ((LazyHolder) target.originState).getValue()).packed;
                }
                if (animation.isActive()) {
                    animation.origin = origin;
                }
                layer.setTransformOrigin(origin);
                return unit;
            case 6:
                List rows = (List) this.second;
                ObservableState selectionState = (ObservableState) this.third;
                EntryCallback entryCallback = (EntryCallback) this.first;
                Locale rowLocale = (Locale) this.fourth;
                ItemCollector rowBlock = (ItemCollector) argument;
                rowBlock.getClass();
                int index = 0;
                for (Object element : rows) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        NodeChainUtils.throwIndexOverflow();
                        throw null;
                    }
                    Band listEntry = (Band) element;
                    EntryRowLambda rowLambda = new EntryRowLambda((byte) 0);
                    rowLambda.second = selectionState;
                    rowLambda.first = index;
                    rowLambda.third = listEntry;
                    rowLambda.fourth = entryCallback;
                    rowLambda.fifth = rowLocale;
                    VarHandle.storeStoreFence();
                    rowBlock.items.add(new LambdaSlot(-100888637, true, rowLambda));
                    index = nextIndex;
                }
                return unit;
            case 7:
                String path = (String) this.second;
                RouteController routeController = (RouteController) this.third;
                ObservableState firstState = (ObservableState) this.first;
                ObservableState secondState = (ObservableState) this.fourth;
                ((EventScope) argument).getClass();
                Helpers.navigate(routeController, firstState, secondState, "b:flat", path);
                return unit;
            case 8:
                PixelDensity density = (PixelDensity) this.second;
                Invokable colorResolver = (Invokable) this.first;
                Action currentValue = (Action) this.third;
                Resolver radiusResolver = (Resolver) this.fourth;
                PaintScope paintScope = (PaintScope) argument;
                float radius = density.toPx(((Dp) radiusResolver.resolve(currentValue.invoke())).value);
                PaintScope.drawRoundedRect(paintScope, ((ResultWrapper) colorResolver.invoke(currentValue.invoke())).value, 0L, 0L, (Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius) << 32), null, 246);
                return unit;
            case 9:
                ReadableState overrideState = (ObservableState) this.second;
                InfiniteTransitionState step = (InfiniteTransitionState) this.third;
                Holder scaleHolder = (Holder) this.first;
                CoroutineScope frameScope = (CoroutineScope) this.fourth;
                long frameTime = ((Long) argument).longValue();
                ReadableState timeOverride = (ReadableState) overrideState.getValue();
                long playTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                long startTime = step.startTime;
                MutableNodeList entryList = step.entries;
                if (startTime == Long.MIN_VALUE || scaleHolder.value != BackStackUtils.durationScale(frameScope.getCoroutineContext())) {
                    step.startTime = frameTime;
                    Object[] content = entryList.content;
                    int count = entryList.size;
                    for (int n = 0; n < count; n++) {
                        ((TransitionEntry) content[n]).needsReset = true;
                    }
                    scaleHolder.value = BackStackUtils.durationScale(frameScope.getCoroutineContext());
                }
                float durationScale = scaleHolder.value;
                if (durationScale == 0.0f) {
                    Object[] snapContent = entryList.content;
                    int snapCount = entryList.size;
                    for (int n = 0; n < snapCount; n++) {
                        TransitionEntry snapEntry = (TransitionEntry) snapContent[n];
                        Object targetValue = snapEntry.animation.targetValue;
                        snapEntry.valueState.setValue(targetValue);
                        snapEntry.needsReset = true;
                    }
                } else {
                    long scaledTime = (long) ((playTime - step.startTime) / durationScale);
                    Object[] entryContent = entryList.content;
                    int entryCount = entryList.size;
                    boolean allFinished = true;
                    for (int n = 0; n < entryCount; n++) {
                        TransitionEntry transitionEntry = (TransitionEntry) entryContent[n];
                        if (!transitionEntry.finished) {
                            transitionEntry.parent.flagState.setValue(Boolean.FALSE);
                            if (transitionEntry.needsReset) {
                                transitionEntry.needsReset = false;
                                transitionEntry.startOffset = scaledTime;
                            }
                            long entryTime = scaledTime - transitionEntry.startOffset;
                            Object animatedValue = transitionEntry.animation.valueAt(entryTime);
                            transitionEntry.valueState.setValue(animatedValue);
                            transitionEntry.finished = transitionEntry.animation.isFinishedAt(entryTime);
                        }
                        if (!transitionEntry.finished) {
                            allFinished = false;
                        }
                    }
                    step.runningState.setValue(!allFinished);
                }
                return unit;
            case 10:
                LoaderHost host = (LoaderHost) this.second;
                Handle handle = (Handle) this.third;
                Tracker tracker = (Tracker) this.first;
                WorkQueue workQueue = (WorkQueue) this.fourth;
                ContentScope hostScope = (ContentScope) argument;
                NodeLoader nodeLoader = new NodeLoader();
                nodeLoader.first = handle;
                nodeLoader.second = tracker;
                nodeLoader.third = workQueue;
                nodeLoader.enabled = true;
                VarHandle.storeStoreFence();
                host.loader = nodeLoader;
                DisposeCallback disposeCallback = new DisposeCallback((byte) 10);
                disposeCallback.target = host;
                VarHandle.storeStoreFence();
                return disposeCallback;
            case 11:
                TrackListing listing = (TrackListing) this.second;
                MusicViewModel viewModel = (MusicViewModel) this.third;
                ObservableState headerState = (ObservableState) this.fourth;
                Invokable onItemClick = (Invokable) this.first;
                ListScope listScope = (ListScope) argument;
                listScope.getClass();
                HeaderItem headerItem = new HeaderItem((byte) 0);
                headerItem.first = listing;
                headerItem.second = viewModel;
                headerItem.third = headerState;
                VarHandle.storeStoreFence();
                listScope.item("\u0002list-header", "header", new LambdaSlot(-86512333, true, headerItem));
                ArrayList tracks = listing.tracks;
                BlockRenderer keyRenderer = new BlockRenderer((byte) 18);
                BlockRenderer typeRenderer = new BlockRenderer((byte) 19);
                int size = tracks.size();
                KeyProvider keyProvider = new KeyProvider((byte) 11);
                keyProvider.first = keyRenderer;
                keyProvider.second = tracks;
                VarHandle.storeStoreFence();
                KeyProvider typeProvider = new KeyProvider((byte) 12);
                typeProvider.first = typeRenderer;
                typeProvider.second = tracks;
                VarHandle.storeStoreFence();
                ListItemRenderer itemRenderer = new ListItemRenderer((byte) 1);
                itemRenderer.items = tracks;
                itemRenderer.content = onItemClick;
                VarHandle.storeStoreFence();
                listScope.items(size, keyProvider, typeProvider, new LambdaSlot(802480018, true, itemRenderer));
                return unit;
            case 12:
                ReadableState rowsState = (ObservableState) this.second;
                ObservableState rowState = (ObservableState) this.third;
                RouteController rowController = (RouteController) this.fourth;
                Invokable onRowClick = (Invokable) this.first;
                ItemCollector listBlock = (ItemCollector) argument;
                listBlock.getClass();
                for (RowData rowData : (List<RowData>) rowsState.getValue()) {
                    ContentRendererLambda rowRenderer = new ContentRendererLambda((byte) 7);
                    rowRenderer.first = rowData;
                    rowRenderer.fourth = rowState;
                    rowRenderer.second = rowController;
                    rowRenderer.third = onRowClick;
                    VarHandle.storeStoreFence();
                    listBlock.items.add(new LambdaSlot(1696988248, true, rowRenderer));
                }
                return unit;
            case 13:
                EntryList libraryItems = (EntryList) this.second;
                CoroutineScope libraryScope = (CoroutineScope) this.third;
                SongDataLoader songDataLoader = (SongDataLoader) this.first;
                ObservableState libraryState = (ObservableState) this.fourth;
                ItemCollector libraryBlock = (ItemCollector) argument;
                libraryBlock.getClass();
                ThreeArgFunction2 headerFunction = new ThreeArgFunction2((byte) 0);
                headerFunction.scope = libraryScope;
                headerFunction.loader = songDataLoader;
                headerFunction.state = libraryState;
                VarHandle.storeStoreFence();
                ArrayList libraryRows = libraryBlock.items;
                libraryRows.add(new LambdaSlot(1770031643, true, headerFunction));
                ListIterator iterator = libraryItems.listIterator();
                while (true) {
                    ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                    if (wrapper.hasNext()) {
                        LibraryItem libraryItem = (LibraryItem) wrapper.next();
                        ContentRendererLambda itemContent = new ContentRendererLambda((byte) 8);
                        itemContent.first = libraryItem;
                        itemContent.second = libraryScope;
                        itemContent.third = songDataLoader;
                        itemContent.fourth = libraryState;
                        VarHandle.storeStoreFence();
                        libraryRows.add(new LambdaSlot(-1954119086, true, itemContent));
                    } else {
                        return unit;
                    }
                }
            case 14:
                DragSampler dragHandler = (DragSampler) this.second;
                LongHolder offsetHolder = (LongHolder) this.third;
                CollectionIterator scrollHost = (CollectionIterator) this.first;
                StateMachineTask onMoved = (StateMachineTask) this.fourth;
                ActionScope dragScope = (ActionScope) argument;
                Object dragValue = dragScope.valueState.getValue();
                long current = dragHandler.clock.fromValue(dragValue);
                long previousOffset = offsetHolder.value;
                Clock clock = dragHandler.clock;
                long offsetDelta = clock.subtract(current, previousOffset);
                if (!clock.isZero(offsetDelta)) {
                    long axisDelta = (long) clock.toAxis(offsetDelta);
                    DragTarget dragTarget = (DragTarget) scrollHost.target;
                    // Stop when the target did not consume the whole movement
                    if (!clock.isZero(clock.subtract(offsetDelta, clock.fromAxis(dragTarget.dispatch(dragTarget.scope, axisDelta, 1))))) {
                        dragScope.cancel();
                        return unit;
                    }
                    offsetHolder.value = clock.add(offsetHolder.value, offsetDelta);
                }
                Request request = new Request();
                request.position = offsetHolder.value;
                VarHandle.storeStoreFence();
                if (((Boolean) onMoved.invoke(request)).booleanValue()) {
                    dragScope.cancel();
                }
                return unit;
            case 15:
                DragSampler sampler = (DragSampler) this.second;
                ObjectHolder sampleHolder = (ObjectHolder) this.third;
                LongHolder positionHolder = (LongHolder) this.first;
                EditState moved = (EditState) this.fourth;
                Request moveRequest = (Request) argument;
                EventBuffer events = sampler.events;
                Clock sampleClock = sampler.clock;
                PointerSample sample = DragSampler.sampleOf(events);
                if (sample != null) {
                    AxisTrackers trackers = sampler.trackers;
                    long sampleTime = sample.time;
                    long samplePosition = sample.position;
                    ((AxisTracker) trackers.xTracker).addPoint(Float.intBitsToFloat((int) (samplePosition >> 32)), sampleTime);
                    ((AxisTracker) trackers.yTracker).addPoint(Float.intBitsToFloat((int) (samplePosition & 4294967295L)), sampleTime);
                    PointerSample merged = ((PointerSample) sampleHolder.value).merge(sample);
                    sampleHolder.value = merged;
                    positionHolder.value = sampleClock.fromAxis(merged.position);
                    moved.value = !sampleClock.isZero(sampleClock.subtract(positionHolder.value, moveRequest.position));
                    sampled = true;
                }
                return Boolean.valueOf(sampled);
            case 16:
                CoroutineScope searchScope = (CoroutineScope) this.second;
                ObservableState dialogState = (ObservableState) this.third;
                Invokable onResult = (Invokable) this.first;
                MusicViewModel musicViewModel = (MusicViewModel) this.fourth;
                String query = (String) argument;
                query.getClass();
                dialogState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(searchScope, null, new MusicCoroutine(onResult, musicViewModel, query, null), 3);
                return unit;
            case 17:
                Action firstAction = (Action) this.second;
                ObservableState firstActionState = (ObservableState) this.third;
                Action secondAction = (Action) this.first;
                ObservableState secondActionState = (ObservableState) this.fourth;
                ItemCollector actionBlock = (ItemCollector) argument;
                actionBlock.getClass();
                HeaderSlot firstSlot = new HeaderSlot((byte) 8);
                firstSlot.first = firstAction;
                firstSlot.second = firstActionState;
                VarHandle.storeStoreFence();
                LambdaSlot firstLambda = new LambdaSlot(1515733154, true, firstSlot);
                ArrayList actionRows = actionBlock.items;
                actionRows.add(firstLambda);
                HeaderSlot secondSlot = new HeaderSlot((byte) 9);
                secondSlot.first = secondAction;
                secondSlot.second = secondActionState;
                VarHandle.storeStoreFence();
                actionRows.add(new LambdaSlot(-1148555495, true, secondSlot));
                return unit;
            case 18:
                Action menuAction = (Action) this.second;
                ObservableState menuState = (ObservableState) this.third;
                Context context = (Context) this.first;
                Action closeAction = (Action) this.fourth;
                ItemCollector menuBlock = (ItemCollector) argument;
                menuBlock.getClass();
                ContentRendererLambda menuContent = new ContentRendererLambda((byte) 13);
                menuContent.second = menuAction;
                menuContent.third = menuState;
                menuContent.first = context;
                VarHandle.storeStoreFence();
                LambdaSlot menuLambda = new LambdaSlot(1154764763, true, menuContent);
                ArrayList menuRows = menuBlock.items;
                menuRows.add(menuLambda);
                ContentRendererLambda2 closeContent = new ContentRendererLambda2((byte) 7);
                closeContent.first = closeAction;
                VarHandle.storeStoreFence();
                menuRows.add(new LambdaSlot(573881490, true, closeContent));
                return unit;
            case 19:
                Action beforeClose = (Action) this.second;
                Task shouldClose = (Task) this.third;
                FlowState flowState = (FlowState) this.first;
                Subscription subscription = (Subscription) this.fourth;
                ClosableResource resource = (ClosableResource) argument;
                beforeClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    resource.close();
                }
                flowState.unregister(subscription);
                return unit;
            case 20:
                TrackInfo trackInfo = (TrackInfo) this.second;
                Context fileContext = (Context) this.third;
                ReadableState pathState = (ObservableState) this.first;
                Locale dateLocale = (Locale) this.fourth;
                ItemCollector fileBlock = (ItemCollector) argument;
                fileBlock.getClass();
                RowBuilder.addRow(fileBlock, 2131427585, (String) pathState.getValue());
                RowBuilder.addRow(fileBlock, 2131427588, trackInfo.fileName);
                RowBuilder.addRow(fileBlock, 2131427589, Formatter.formatShortFileSize(fileContext, trackInfo.fileSize));
                Long modified = trackInfo.modifiedTime > 0 ? Long.valueOf(trackInfo.modifiedTime) : null;
                if (modified != null) {
                    text = DateFormat.getDateInstance(2, dateLocale).format(new Date(modified.longValue()));
                }
                RowBuilder.addRow(fileBlock, 2131427587, text);
                return unit;
            case 21:
                TrackInfo tagInfo = (TrackInfo) this.second;
                String secondText = (String) this.third;
                String firstText = (String) this.first;
                String extraText = (String) this.fourth;
                ItemCollector tagBlock = (ItemCollector) argument;
                tagBlock.getClass();
                RowBuilder.addRow(tagBlock, 2131427590, tagInfo.title);
                String artists = CollectionUtils.joinToString(tagInfo.artists, ", ", null, null, null, 62);
                RowBuilder.addRow(tagBlock, 2131427577, artists.length() == 0 ? null : artists);
                RowBuilder.addRow(tagBlock, 2131427573, tagInfo.album);
                String albumArtists = CollectionUtils.joinToString(tagInfo.albumArtists, ", ", null, null, null, 62);
                RowBuilder.addRow(tagBlock, 2131427574, albumArtists.length() == 0 ? null : albumArtists);
                RowBuilder.addRow(tagBlock, 2131427591, secondText);
                RowBuilder.addRow(tagBlock, 2131427583, firstText);
                String trackNumber = tagInfo.trackText;
                if (trackNumber == null) {
                    Integer number = tagInfo.trackNumber;
                    if (number != null) {
                        trackNumber = String.valueOf(number.intValue());
                    } else {
                        trackNumber = null;
                    }
                }
                RowBuilder.addRow(tagBlock, 2131427582, trackNumber);
                String genres = CollectionUtils.joinToString(tagInfo.genres, ", ", null, null, null, 62);
                RowBuilder.addRow(tagBlock, 2131427586, genres.length() == 0 ? null : genres);
                String composers = CollectionUtils.joinToString(tagInfo.composers, ", ", null, null, null, 62);
                RowBuilder.addRow(tagBlock, 2131427581, composers.length() == 0 ? null : composers);
                if (!tagInfo.marked) {
                    extraText = text;
                }
                RowBuilder.addRow(tagBlock, 2131427580, extraText);
                return unit;
            case 22:
                String description = (String) this.second;
                FormState formState = (FormState) this.third;
                String activeText = (String) this.first;
                String inactiveText = (String) this.fourth;
                SemanticsScope semanticsScope = (SemanticsScope) argument;
                semanticsScope.getClass();
                SemanticsHelper.setDescription(semanticsScope, description);
                if (!formState.active) {
                    activeText = inactiveText;
                }
                SemanticsHelper.setStateDescription(semanticsScope, activeText);
                return unit;
            default:
                ObservableState indexState = (ObservableState) this.second;
                ObservableState typeState = (ObservableState) this.third;
                ObservableState visibleState = (ObservableState) this.first;
                ObservableState listState = (ObservableState) this.fourth;
                Integer selectedIndex = (Integer) argument;
                selectedIndex.getClass();
                indexState.setValue(selectedIndex);
                typeState.setValue(PlaylistType.ADD_FOLDER);
                visibleState.setValue(Boolean.TRUE);
                listState.setValue(CollectionUtils.copyList((List) listState.getValue()));
                return unit;
        }
    }
}
