/*
 * Runs one of many unrelated single-argument callbacks, picked by the kind byte fixed at
 * construction. The creator fills state and arg first. invoke then reads both once, casts them to
 * the types its case expects, and treats its own argument as the event, scope or value being
 * handled. Cases cover a preference read, drag deltas, child placement, drawing, lazy list
 * building, screen lookup, font resolution and several equalizer state transitions. Most cases
 * return a35.a; the rest return a built object such as a disposer, a binding or a new
 * EqualizerState, and any other kind value takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

public final class SwitchCallback implements Callback3 {
    /**
     * Selects the switch case in invoke; being final, one instance always runs the same case.
     */
    public final byte kind;
    /**
     * Second captured value, read as obj4 in invoke; its type depends on kind and is cast
     * unchecked.
     */
    public Object arg;
    /**
     * First captured value, read as obj3 in invoke and likewise cast per case.
     */
    public Object state;

    public SwitchCallback(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        int i = this.kind;
        // state and arg are copied into locals once, so each case works on one pair even if the
        // fields are reassigned during the call.
        Object obj3 = this.state;
        Object obj4 = this.arg;
        switch (i) {
            case 0:
                Context context = (Context) obj3;
                ObservableState isSocialOnboardingVisible = (ObservableState) obj4;
                ((SyncEvent) obj).getClass();
                // getClass() throws NullPointerException on a null context before any preference
                // read.
                context.getClass();
                // True only when the stored seenVersionCode equals 9; a missing key reads as the
                // default 0 and gives false.
                boolean z = context.getSharedPreferences("WhatsNewPrefs", 0).getInt("seenVersionCode", 0) == 9;
                isSocialOnboardingVisible.setValue(z);
                EffectResult effectResult = new EffectResult();
                // storeStoreFence orders the stores into the new object before the store that
                // publishes it; the same pattern follows each construction below.
                VarHandle.storeStoreFence();
                return effectResult;
            // Removes the InputWrapper held in arg from the Completer held in state.
            case 1:
                ((Completer) obj3).remove((InputWrapper) obj4);
                return a35.a;
            case 2:
                Slider slider = (Slider) obj3;
                Dragger dragger = (Dragger) obj4;
                long j = ((DragEvent) obj).offset;
                // The drag offset packs two floats in one long. OffsetMath.scale flips it by -1
                // for a reversed slider; a vertical slider then reads the low 32 bits and any
                // other orientation the high 32 bits, and valueScale turns that float into the
                // delta given to the dragger.
                Dragger.dispatchDelta(dragger, slider.valueScale.scale(Float.intBitsToFloat((int) (OffsetMath.scale(slider.isReversed() ? -1.0f : 1.0f, j) >> (slider.orientation == i33.Vertical ? 0 : 32)))));
                return a35.a;
            case 3:
                Resources resources = (Resources) obj3;
                sr1 tabLists = (sr1) obj4;
                Measure targetTab = (Measure) obj;
                Entry entry = (Entry) tabLists.b(targetTab.key);
                // A tab with no Entry counts as not visible.
                return ht1.Y(targetTab, resources, entry != null && entry.visible);
            case 4:
                ContentFactory contentFactory = (ContentFactory) obj3;
                TaggedHolder finalModifier = (TaggedHolder) obj4;
                CoroutineScope FullscreenImageViewer = (CoroutineScope) obj;
                // The owner wraps finalModifier, and the binding gets its own lock object and a
                // queue backed by a 16-slot array.
                Owner owner = new Owner((byte) 2);
                owner.state = finalModifier;
                VarHandle.storeStoreFence();
                Binding binding = new Binding();
                binding.factory = contentFactory;
                binding.owner = owner;
                binding.lock = new Object();
                Slot[] slots = new Slot[16];
                binding.slots = new ObjectQueue(0, slots);
                VarHandle.storeStoreFence();
                return binding;
            case 5:
                PositionHost positionHostWrapper = (PositionHost) obj3;
                PositionProvider positionInWindowProvider = (PositionProvider) obj4;
                ht0 PositionInWindow = (ht0) obj;
                // The new provider is installed before updatePosition runs; a new Placeholder of
                // kind 0 is returned.
                positionHostWrapper.setPositionProvider(positionInWindowProvider);
                positionHostWrapper.updatePosition();
                return new Placeholder((byte) 0);
            case 6:
                String str = (String) obj4;
                Context context2 = (Context) obj3;
                Builder entries = (Builder) obj;
                entries.getClass();
                // Adds one LambdaSlot per catalog item, in catalog order, each capturing the item,
                // the string from arg and the context.
                for (CatalogItem catalogItem : (List<CatalogItem>) ItemCatalog.items) {
                    Step step = new Step((byte) 1);
                    step.state = catalogItem;
                    step.arg = str;
                    step.extra = context2;
                    VarHandle.storeStoreFence();
                    entries.items.add(new LambdaSlot(279401114, true, step));
                }
                return a35.a;
            case 7:
                KeyedItem animatedContentScope = (KeyedItem) obj3;
                Callback3 contentKey = (Callback3) obj4;
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                LazyColumn.getClass();
                // The key, type and content lambdas all capture this same list, and size is read
                // once here, so the count given to addItems matches the list at this moment.
                List list = animatedContentScope.entries;
                DefaultKey defaultKey = new DefaultKey((byte) 9);
                int size = list.size();
                ItemKey itemKey = new ItemKey((byte) 4);
                itemKey.state = defaultKey;
                itemKey.arg = list;
                VarHandle.storeStoreFence();
                ItemType itemType = new ItemType((byte) 1);
                itemType.state = list;
                VarHandle.storeStoreFence();
                ItemContent itemContent = new ItemContent((byte) 0);
                itemContent.state = list;
                itemContent.arg = contentKey;
                VarHandle.storeStoreFence();
                LazyColumn.addItems(size, itemKey, itemType, new LambdaSlot(802480018, true, itemContent));
                return a35.a;
            case 8:
                Subscriber subscriber = (Subscriber) obj3;
                CompletionHolder completionHolder = (CompletionHolder) obj4;
                ReleaseEvent releaseEvent = (ReleaseEvent) obj;
                a35 unit = a35.a;
                // Disposes the subscription and completes the job, nulling each field afterwards,
                // so a repeated release finds null and does nothing.
                Subscription subscription = subscriber.subscription;
                if (subscription != null) {
                    subscription.dispose();
                }
                subscriber.subscription = null;
                CompletableJob job = completionHolder.job;
                if (job != null) {
                    job.complete();
                }
                completionHolder.job = null;
                return unit;
            case 9:
                Registry registry = (Registry) obj3;
                RegistryListener listener = (RegistryListener) obj4;
                ht0 startCollect = (ht0) obj;
                // Registers the listener, then returns an Unregister holding both the registry and
                // the listener.
                registry.register(listener);
                Unregister unregister = new Unregister((byte) 0);
                unregister.target = registry;
                unregister.value = listener;
                VarHandle.storeStoreFence();
                return unregister;
            case 10:
                Placeable2 placeable = (Placeable2) obj3;
                Placeable2 placeable2 = (Placeable2) obj4;
                Measurer layout = (Measurer) obj;
                float offsetDp = 6.0f;
                float widthDp;
                // A placeable wider than 6dp gets a 14dp vertical offset and a 12dp inset from the
                // right; otherwise both are 6dp.
                if (placeable.width > layout.dpToPx(6.0f)) {
                    offsetDp = 14.0f;
                    widthDp = 12.0f;
                } else {
                    widthDp = 6.0f;
                }
                Measurer.placeAt(layout, placeable2, 0, 0);
                // With dpToPx as identity, a placeable 10 wide and 8 high beside a 100-wide
                // placeable2 gets x = min(100 - 12, END line - 10) and y = max(14 - 8, START
                // line), so x is at most 88 and y at least 6.
                int min = Math.min(placeable2.width - layout.dpToPx(widthDp), (int) layout.lineValue(AlignmentLines.END, Float.POSITIVE_INFINITY) - placeable.width);
                int i2 = -placeable.height;
                Measurer.placeAt(layout, placeable, min, Math.max(layout.dpToPx(offsetDp) + i2, (int) layout.lineValue(AlignmentLines.START, Float.NEGATIVE_INFINITY)));
                return a35.a;
            case 11:
                PageState pdfPageState = (PageState) obj3;
                Callback3 callback2 = (Callback3) obj4;
                PageState newMeta = (PageState) obj;
                // The callback fires only when the new PageState differs from the captured one.
                if (!Equality.equal(pdfPageState, newMeta)) {
                    callback2.invoke(newMeta);
                }
                return a35.a;
            case 12:
                Placeable2 placeable22 = (Placeable2) obj3;
                BlockGraphicsLayerModifier blockGraphicsLayerElement = (BlockGraphicsLayerModifier) obj4;
                Measurer p = (Measurer) obj;
                // Places placeable22 at the origin, drawn through the element's graphics-layer
                // block.
                Measurer.placeLayered(p, placeable22, 0, 0, blockGraphicsLayerElement.block, 4);
                return a35.a;
            case 13:
                // Removes the queued callback from the ObjectQueue kept in queueOwner.h.
                fl2 queueOwner = (fl2) obj3;
                QueuedCallback callback3 = (QueuedCallback) obj4;
                ((ObjectQueue) queueOwner.h).remove(callback3);
                return a35.a;
            case 14:
                OverlayState overlayState = (OverlayState) obj3;
                yz brush = (yz) obj4;
                Brush2 drawScope = (Brush2) obj;
                // Content is drawn first so the brush fill lands on top of it, and the fill is
                // drawn only while the overlay is visible or highlighted.
                drawScope.drawContent();
                if (((Boolean) overlayState.visible.getValue()).booleanValue() || ((Boolean) overlayState.highlighted.getValue()).booleanValue()) {
                    DrawHost.fillRect(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return a35.a;
            case 15:
                PredicateHolder matcher = (PredicateHolder) obj3;
                Selector selector = (Selector) obj4;
                Candidate predicate = (Candidate) obj;
                // Returns the selector when the matcher accepts the candidate, otherwise null.
                if (((Boolean) matcher.invoke(predicate)).booleanValue()) {
                    obj2 = selector;
                } else {
                    obj2 = null;
                }
                return obj2;
            case 16:
                DrawHost drawHost = (DrawHost) obj3;
                Callback3 callback3_ = (Callback3) obj4;
                DrawHost result_ = (DrawHost) obj;
                // Density, direction, canvas, size and layer of drawHost are saved, replaced with
                // those of result_, and restored in the finally block after canvas.restore(). This
                // undoes the swap even when the callback throws.
                ScreenDensity density = result_.drawState().density();
                ReadOptions direction = result_.drawState().direction();
                DrawCanvas canvas = result_.drawState().canvas();
                long drawSize = result_.drawState().size();
                Layer layer = (Layer) result_.drawState().layer;
                ScreenDensity savedDensity = drawHost.drawState().density();
                ReadOptions savedDirection = drawHost.drawState().direction();
                DrawCanvas savedCanvas = drawHost.drawState().canvas();
                long savedSize = drawHost.drawState().size();
                Layer savedLayer = (Layer) drawHost.drawState().layer;
                DrawState params = drawHost.drawState();
                params.setDensity(density);
                params.setDirection(direction);
                params.setCanvas(canvas);
                params.setSize(drawSize);
                params.layer = layer;
                canvas.save();
                try {
                    callback3_.invoke(drawHost);
                } finally {
                    canvas.restore();
                    DrawState restored = drawHost.drawState();
                    restored.setDensity(savedDensity);
                    restored.setDirection(savedDirection);
                    restored.setCanvas(savedCanvas);
                    restored.setSize(savedSize);
                    restored.layer = savedLayer;
                }
                return a35.a;
            case 17:
                ScreenRegistry screenRegistry = (ScreenRegistry) obj3;
                LinkedHashMap shared = (LinkedHashMap) obj4;
                Object key = obj;
                // The registration is looked up by the key's class; a stored value of any other
                // type counts as none.
                Object reg = ((LinkedHashMap) screenRegistry.registrations).get(ClassKeys.of(key.getClass()));
                ScreenRegistration reg2 = reg instanceof ScreenRegistration ? (ScreenRegistration) reg : null;
                ((LinkedHashMap) screenRegistry.visited).get(key);
                // The shared context is built at most once per key and cached in shared. With no
                // registration, or a null result from it, the empty NoEntriesMap is cached
                // instead.
                Object shareContext = shared.get(key);
                if (shareContext == null) {
                    if (reg2 == null || (shareContext = (Map) reg2.sharedContext.invoke(key)) == null) {
                        shareContext = NoEntriesMap.INSTANCE;
                    }
                    shared.put(key, shareContext);
                }
                // A registered key yields a NavEntry; an unknown key is passed to mz0.q with the
                // message prefix, and null is returned.
                if (reg2 != null) {
                    return new NavEntry(key, reg2.content.invoke(key), (Map) shareContext, reg2.composable);
                }
                mz0.q(key, "Unknown screen ");
                return null;
            case 18:
                HashSet patternSet = (HashSet) obj3;
                PatternCompiler compiler = (PatternCompiler) obj4;
                String it = (String) obj;
                // True when the compiled form of the string is a member of patternSet.
                return Boolean.valueOf(patternSet.contains(compiler.compile(it)));
            case 19:
                hg1 callback = (hg1) obj3;
                CheckboxFilter selectedCheckboxFilter = (CheckboxFilter) obj4;
                Boolean isChecked = (Boolean) obj;
                // Forwards the filter option's key and the new checked value to the callback.
                callback.h(selectedCheckboxFilter.option.key(), isChecked);
                return a35.a;
            case 20:
                ArrayList filters = (ArrayList) obj3;
                hg1 onSelect = (hg1) obj4;
                Builder item = (Builder) obj;
                item.getClass();
                // One LambdaSlot per filter, in list order, each capturing its filter and
                // onSelect.
                for (Object obj6 : filters) {
                    ComposeLambda2 composeLambda2 = new ComposeLambda2((byte) 12);
                    composeLambda2.first = (CheckboxFilter) obj6;
                    composeLambda2.second = onSelect;
                    VarHandle.storeStoreFence();
                    item.items.add(new LambdaSlot(905620875, true, composeLambda2));
                }
                return a35.a;
            case 21:
                EqualizerStore controller = (EqualizerStore) obj3;
                ObservableState state = (ObservableState) obj4;
                Builder item2 = (Builder) obj;
                item2.getClass();
                // Adds a single slot capturing the equalizer store and the observable state.
                ComposeLambda2 composeLambda22 = new ComposeLambda2((byte) 13);
                composeLambda22.first = controller;
                composeLambda22.second = state;
                VarHandle.storeStoreFence();
                item2.items.add(new LambdaSlot(-232084754, true, composeLambda22));
                return a35.a;
            case 22:
                NewPresetMode transition = (NewPresetMode) obj3;
                String str3 = (String) obj4;
                EqualizerState equalizerState = (EqualizerState) obj;
                equalizerState.getClass();
                // NEW_EMPTY starts from fresh EqSettings, while any other mode copies the current
                // gains. Both stamp the wall-clock time.
                if (transition == NewPresetMode.NEW_EMPTY) {
                    return equalizerState.withNewPreset(str3, System.currentTimeMillis(), new EqSettings());
                }
                return equalizerState.withNewPreset(str3, System.currentTimeMillis(), equalizerState.getSettings());
            case 23:
                EqualizerStore controller2 = (EqualizerStore) obj3;
                Integer band = (Integer) obj4;
                Band gain = (Band) obj;
                gain.getClass();
                ValueFlow stateFlow = controller2.state;
                Object current;
                EqualizerState currentState;
                // Retry until the state was swapped without a concurrent change.
                do {
                    current = stateFlow.getValue();
                    currentState = (EqualizerState) current;
                } while (!stateFlow.trySet(current, currentState.withBand(band, gain)));
                // Cancels any pending save before launching a new one, so saveJob only refers to
                // the latest launch.
                Job saveJob = controller2.saveJob;
                if (saveJob != null) {
                    saveJob.cancel(null);
                }
                controller2.saveJob = Launches.launch(controller2.scope, controller2.dispatcher, new BackgroundTask(controller2, null, (byte) 4), 2);
                return a35.a;
            case 24:
                // Merges a newly saved own preset from state1 into the latest state2. The preset
                // is referred to throughout as PresetId(newName, 1).
                OwnPreset newPreset = (OwnPreset) obj3;
                EqualizerState state1 = (EqualizerState) obj4;
                EqualizerState state2 = (EqualizerState) obj;
                PresetId currentEq = state2.customPreset;
                state1.getClass();
                String newName = newPreset.name;
                PresetId expectedEq = new PresetId(newName, 1);
                Map map = state2.assigned;
                // newBindings starts as a copy of the latest bindings, so state2.assigned itself
                // is left unchanged.
                HashMap newBindings = new HashMap(map);
                Map map2 = state1.assigned;
                // Carries over state1 bindings to the new preset only for devices state2 has no
                // entry for. For example, state1 {A: new} and state2 {B: X} give {B: X, A: new},
                // while an existing state2 entry for A would stay.
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    String str5 = (String) entry2.getKey();
                    if (Equality.equal((PresetId) entry2.getValue(), expectedEq) && !map.containsKey(str5)) {
                        newBindings.put(str5, expectedEq);
                    }
                }
                // Where state2 holds a default binding but state1 resolves the device to the new
                // preset, the state1 binding is put back, or the entry is removed when state1 has
                // none.
                for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                    String deviceKey = (String) entry3.getKey();
                    if (((PresetId) entry3.getValue()).isDefault() && Equality.equal(state1.resolvePreset(deviceKey), expectedEq)) {
                        PresetId eq2 = (PresetId) map2.get(deviceKey);
                        if (eq2 != null) {
                            newBindings.put(deviceKey, eq2);
                        } else {
                            newBindings.remove(deviceKey);
                        }
                    }
                }
                // The new preset becomes current only if state1 had it selected and state2 is
                // still on a default preset.
                if (Equality.equal(state1.customPreset, expectedEq)) {
                    if (Equality.equal(currentEq, PresetId.DEFAULT) || currentEq.isDefault()) {
                        currentEq = expectedEq;
                    }
                }
                EqSettings gains = (EqSettings) state1.edits.get(expectedEq.getKey());
                Iterable iterable = state2.presets;
                // Any existing preset with the same name is dropped before kept and newPreset are
                // combined by e90.R0.
                ArrayList kept = new ArrayList();
                for (Object obj7 : iterable) {
                    if (!Equality.equal(((OwnPreset) obj7).name, newName)) {
                        kept.add(obj7);
                    }
                }
                ArrayList presets = e90.R0(kept, newPreset);
                Map userPresetGains = state2.edits;
                // The new preset's gains from state1 go into a fresh map, a singleton when state2
                // has no edits, so state2.edits is never modified.
                if (gains != null) {
                    String gainsKey = expectedEq.getKey();
                    if (userPresetGains.isEmpty()) {
                        userPresetGains = Collections.singletonMap(gainsKey, gains);
                    } else {
                        LinkedHashMap withGains = new LinkedHashMap(userPresetGains);
                        withGains.put(gainsKey, gains);
                        userPresetGains = withGains;
                    }
                }
                return EqualizerState.copy$default(state2, false, presets, currentEq, newBindings, userPresetGains, null, null, 97).pruneUnused();
            case 25:
                mq3 origEqToRestore = (mq3) obj3;
                EqualizerState state3 = (EqualizerState) obj4;
                EqualizerState state4 = (EqualizerState) obj;
                PresetId owner2 = state4.getActivePreset();
                // When the active preset's name matches origEqToRestore.h, state3 is merged in
                // first; in every case the result selects PresetId(h, 1).
                if (Equality.equal(owner2 != null ? owner2.name : null, origEqToRestore.h)) {
                    state4 = state4.merge(state3);
                }
                return state4.withPreset(new PresetId((String) origEqToRestore.h, 1));
            case 26:
                View view = (View) obj3;
                Callback onAttach = (Callback) obj4;
                ht0 disposeScope = (ht0) obj;
                GlobalLayoutAttachListener globalLayoutAttachListener = new GlobalLayoutAttachListener();
                globalLayoutAttachListener.view = view;
                globalLayoutAttachListener.onAttach = onAttach;
                // Listens for attach changes. If the view is already attached and not yet
                // listening, the global layout listener is registered at once and the listening
                // flag is set.
                view.addOnAttachStateChangeListener(globalLayoutAttachListener);
                if (!globalLayoutAttachListener.listening && view.isAttachedToWindow()) {
                    view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutAttachListener);
                    globalLayoutAttachListener.listening = true;
                }
                VarHandle.storeStoreFence();
                // Returns a Disposer of kind 8 holding the listener.
                Disposer disposer = new Disposer((byte) 8);
                disposer.target = globalLayoutAttachListener;
                VarHandle.storeStoreFence();
                return disposer;
            // Removes the pending request from the Completer, as case 1 does for input wrappers.
            case 27:
                ((Completer) obj3).remove((PendingRequest) obj4);
                return a35.a;
            case 28:
                FontResolver adjusters = (FontResolver) obj3;
                FontRequest request = (FontRequest) obj4;
                Callback3 fontFamily = (Callback3) obj;
                TypefaceFamily asset = request.family;
                TypefaceLoader fontLoader = (TypefaceLoader) adjusters.platform.loader;
                int i3 = request.style;
                FontWeightSpec weight = request.weight;
                TypefaceResult fontResult = null;
                // A null family or DefaultFamily creates a typeface with a null name,
                // GenericFamily passes its name, and LoadedFamily reuses its stored typeface. Each
                // result is marked cacheable.
                if (asset != null && !(asset instanceof DefaultFamily)) {
                    if (asset instanceof GenericFamily) {
                        GenericFamily genericFamily = (GenericFamily) asset;
                        fontLoader.getClass();
                        Typeface genericTypeface = TypefaceLoader.create(genericFamily.name, weight, i3);
                        TypefaceResult genericResult = new TypefaceResult();
                        genericResult.typeface = genericTypeface;
                        genericResult.cacheable = true;
                        VarHandle.storeStoreFence();
                        fontResult = genericResult;
                    } else if (asset instanceof LoadedFamily) {
                        Typeface typeface = (Typeface) ((LoadedFamily) asset).typefaceRef.value;
                        TypefaceResult loadedResult = new TypefaceResult();
                        loadedResult.typeface = typeface;
                        loadedResult.cacheable = true;
                        VarHandle.storeStoreFence();
                        fontResult = loadedResult;
                    }
                } else {
                    fontLoader.getClass();
                    Typeface defaultTypeface = TypefaceLoader.create(null, weight, i3);
                    TypefaceResult defaultResult = new TypefaceResult();
                    defaultResult.typeface = defaultTypeface;
                    defaultResult.cacheable = true;
                    VarHandle.storeStoreFence();
                    fontResult = defaultResult;
                }
                // Any other family type leaves fontResult null and ends in Throws.fail.
                if (fontResult != null) {
                    return fontResult;
                }
                Throws.fail("Could not load font");
                return null;
            // Any other kind removes the pending frame callback from the main handler.
            default:
                ((MainHandlerHost) obj3).handler.removeCallbacks((PendingFrame) obj4);
                return a35.a;
        }
    }
}
