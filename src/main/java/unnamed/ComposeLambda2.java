/*
 * Implements a three-argument ContentRenderer whose body is chosen by caseIndex: each value from 0
 * to 27 picks one composable, modifier, span or layout routine, and any other value runs the
 * switch indicator in the default branch. Every case reads first and second by casting them to the
 * types it needs, so both must be assigned after construction and before invoke. Most composable
 * cases follow one pattern: they test the change flags, ask the composer whether to run, cache
 * handlers in remembered slots guarded by the Empty.value sentinel, and otherwise skip to the
 * group end. Layout cases instead measure a child and return the result of DensityScope.layout.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import sh.hnet.music.MusicApplication;

/**
 * Once built, an instance has a single purpose, because caseIndex is final. The public first and
 * second fields are read on every invoke, so they must hold exactly the types the chosen case
 * casts to, or a ClassCastException follows.
 */
public final class ComposeLambda2 implements ContentRenderer {

    // Selects which composable or layout body this instance runs.
    public final byte caseIndex;
    /**
     * First captured input, whose type depends on caseIndex: a ScreenState in case 21 and a
     * Spannable in case 25, for example. Case 15 never reads it.
     */
    public Object first;
    /**
     * Second captured input, typed per case in the same way. Handlers built inside invoke copy the
     * field's current value into their own fields when they are constructed.
     */
    public Object second;


    /**
     * Only the case index is set here. first and second stay null until they are assigned, and any
     * case that dereferences them before then throws NullPointerException.
     */
    public ComposeLambda2(byte caseIndex) {
        this.caseIndex = caseIndex;


    }

    /**
     * Case 21: draws a navigation item whose selection comes from screenState.selected. The click
     * handler sits in a remembered slot and is rebuilt only when the application or the screen
     * state reports a change. The content lambda is rebuilt on every run but is passed to
     * rememberLambda under a fixed key.
     */
    private final Object renderScaffold(Object o, Object o2, Object o3) {

        ScreenState screenState = (ScreenState) this.first;
        MusicApplication musicApplication = (MusicApplication) this.second;
        LayoutScope scope = (LayoutScope) o;
        UiComposer composer = (UiComposer) o2;
        // Unboxing throws NullPointerException if the flags argument is null.
        int flags = (Integer) o3;
        // Throws NullPointerException when the scope argument is null, before any composer work
        // starts.
        scope.getClass();
        // Records whether the scope argument changed since the last composition.
        if ((flags & 6) == 0) {
            // Bits 2 and 4 of flags carry the scope's change state. When the caller left both
            // clear, the composer's check sets 4 for changed or 2 for unchanged. Example: flags
            // 0x10 with an unchanged scope becomes 0x12, and with a changed scope becomes 0x14.
            flags |= composer.changedInstance(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, which means bit 16 is
        // set, bit 1 is clear and the scope was marked unchanged. Example: 0x12 & 0x13 is 18, so
        // the body may be skipped; 0x14 & 0x13 is 0x10, so it runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean selected = screenState.selected;
            ColorEntry colors = ComposeUtils.defaultColors(composer);
            // Using | rather than || means both change checks are always evaluated, whatever the
            // first one returns.
            boolean changed = composer.changed(musicApplication) | composer.changed(screenState);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when either captured input changed, or when the slot still
            // holds the Empty.value sentinel on the first composition.
            if (changed || remembered == Empty.value) {
                ScaffoldHandler scaffoldHandler = new ScaffoldHandler((byte) 0);
                remembered = scaffoldHandler;
                scaffoldHandler.second = musicApplication;
                scaffoldHandler.first = screenState;
                // The store-store fence keeps the two field writes ordered before the later store
                // that puts the handler into the remembered slot.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Invokable onClick = (Invokable) remembered;
            ScaffoldContent scaffoldContent = new ScaffoldContent((byte) 0);
            scaffoldContent.first = screenState;
            VarHandle.storeStoreFence();
            // The last flags argument shifts the scope bits (mask 0xe) left by six into 0x380 and
            // adds the constant 0x180000. Example: flags 0x14 gives 0x500 & 0x380 = 0x100, then
            // 0x180100.
            MaterialSurfaces.navigationItem(selected, onClick, scope, null, false, null,
                    ComposableLambdas.rememberLambda(1623631784, scaffoldContent, composer), null, null, colors, null,
                    null, PresetLambdas.itemLabel, composer, flags << 6 & 0x380 | 0x180000, 61368);
        } else {
            // This branch runs when the composer allows skipping. Nothing is created or remembered
            // here, so the remembered slots keep their earlier values.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 22: builds a modifier from stateHolder inside one replace group. It remembers a derived
     * midpoint, an animation seeded from it, an effect that receives both, and a state handler
     * over the animation's internal state. The order of these rememberedValue reads must stay
     * fixed, because each call reads the next slot and is cast to the type expected at that
     * position.
     */
    private final Object resolveState(Object o, Object o2, Object o3) {

        Callable2 block = (Callable2) this.first;
        Invokable stateHolder = (Invokable) this.second;
        UiModifier modifier = (UiModifier) o;
        UiComposer composer = (UiComposer) o2;
        ((Integer) o3).getClass();
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        Empty empty = Empty.value;
        // The derived state is created on the first composition only. No change check guards it,
        // so it stays for the life of the slot even if block changes.
        if (remembered == empty) {
            remembered = DerivedStates.derivedOf(block);
            composer.updateRememberedValue(remembered);
        }
        ValueState midpoint = (ValueState) remembered;
        Object animation = composer.rememberedValue();
        if (animation == empty) {
            // The animation is seeded once from the midpoint's packed offset at that moment, boxed
            // through OffsetMath.box. Later midpoint values are not written into it here.
            animation = new AnimationOwner(OffsetMath.box(((OffsetMath) midpoint.getValue()).packed),
                    VectorConverters.converter, OffsetMath.box(VectorConverters.threshold), 8);
            composer.updateRememberedValue(animation);
        }
        AnimationOwner offset = (AnimationOwner) animation;
        boolean changedOffset = composer.changed(offset);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt when composer.changed reports a different animation instance;
        // otherwise the remembered one is reused.
        if (changedOffset || effect == empty) {
            effect = new ObserverEffect(midpoint, offset, null, (byte) 7);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on the single unit constant, so its key is the same on every
        // composition.
        CoroutineLauncher.launchedEffect((SuspendFunction2) effect, composer, UnitValue.instance);
        AnimatedFloat transitionValue = offset.internalState;
        boolean changedState = composer.changedInstance(transitionValue);
        Object handlerValue = composer.rememberedValue();
        // The handler wraps offset.internalState and is replaced only when that instance changes.
        if (changedState || handlerValue == empty) {
            StateHandler stateHandler = new StateHandler((byte) 0);
            handlerValue = stateHandler;
            stateHandler.first = transitionValue;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(handlerValue);
        }
        UiModifier modifierResult = (UiModifier) stateHolder.invoke((Callable2) handlerValue);
        // Closes the replace group opened at the start. The method has no early return, so every
        // run reaches this line.
        composer.end(false);
        return modifierResult;
    }

    /**
     * Case 23: shows an info item. Its title is a fixed localized string, and its value formats
     * renderDebugText into a second localized string. showQuery is passed through unchanged, and
     * only flags & 0xe, the scope bits, is forwarded.
     */
    private final Object renderTitle(Object o, Object o2, Object o3) {

        String renderDebugText = (String) this.first;
        Callable2 showQuery = (Callable2) this.second;
        LayoutScope scope = (LayoutScope) o;
        UiComposer composer = (UiComposer) o2;
        int flags = (Integer) o3;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ComposeUtils.infoItem(scope, 2130968612, MediaUtilsKt.getLocalizedString(2131427982, composer),
                    MediaUtilsKt.getLocalizedStringWithArgs(2131427712, new Object[]{renderDebugText}, composer), null,
                    showQuery, composer, flags & 0xe, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }


    /**
     * Case 24: uses the same scope check and skip logic as renderTitle. The value text comes from
     * the resource id in subtitleInfoRecommended.textRes, so it follows whichever SubtitleInfo was
     * captured in first.
     */
    private final Object renderSubtitle(Object o, Object o2, Object o3) {

        SubtitleInfo subtitleInfoRecommended = (SubtitleInfo) this.first;
        Callable2 onClick = (Callable2) this.second;
        LayoutScope scope = (LayoutScope) o;
        UiComposer composer = (UiComposer) o2;
        int flags = (Integer) o3;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ComposeUtils.infoItem(scope, 2130968660, MediaUtilsKt.getLocalizedString(2131427987, composer),
                    MediaUtilsKt.getLocalizedString(subtitleInfoRecommended.textRes, composer), null, onClick,
                    composer, flags & 0xe, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;

    }

    /**
     * Case 25: resolves a Typeface for one span style through the resolver and attaches it to
     * spannable from start to end. Missing parts get defaults before the call: a null style
     * becomes FontStyleInfo.normal, a null synthesis becomes FontSynthesisInfo.of(0), and a null
     * family becomes FontFamilyInfo.of(65535). weightInfo is passed as it is, even when null.
     */
    private final Object applyFontSpan(Object o, Object o2, Object o3) {

        Spannable spannable = (Spannable) this.first;
        Function4 resolver = (Function4) this.second;
        SpanStyleInfo spanStyle = (SpanStyleInfo) o;
        int start = (Integer) o2;
        int end = (Integer) o3;
        FontWeightInfo weightInfo = spanStyle.weightInfo;
        FontStyleInfo styleInfo = spanStyle.styleInfo;
        FontStyleInfo fontStyle = styleInfo == null ? FontStyleInfo.normal : styleInfo;
        FontSynthesisInfo synthesisInfo = spanStyle.synthesisInfo;
        FontSynthesisInfo fontSynthesis = FontSynthesisInfo.of(synthesisInfo != null ? synthesisInfo.value : 0);
        FontFamilyInfo familyInfo = spanStyle.familyInfo;
        // The resolver's result is cast to Typeface, so a resolver that returns another type
        // throws ClassCastException here.
        Typeface typeface = (Typeface) resolver.invoke(weightInfo, fontStyle, fontSynthesis,
                FontFamilyInfo.of(familyInfo != null ? familyInfo.value : 65535));
        FontSpan fontSpan = new FontSpan((byte) 1);
        fontSpan.value = typeface;
        VarHandle.storeStoreFence();
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge of
        // the range does not take this font. The standard Android spannables reject a start/end
        // pair outside their bounds.
        spannable.setSpan(fontSpan, start, end, 33);
        return UnitValue.instance;
    }

    /**
     * Case 26: returns a pointer-input modifier keyed on the InteractionTracker held in second.
     * Inside one replace group it remembers a coroutine scope and a mutable state that starts as
     * null. It also wraps the captured toggle state with rememberUpdated, registers a disposable
     * effect for the tracker, and builds the PointerHandler that holds all of these.
     */
    private final Object bindPointerHandler(Object o, Object o2, Object o3) {

        ToggleState indexHolder = (ToggleState) this.first;
        InteractionTracker retainer = (InteractionTracker) this.second;
        UiModifier modifier = (UiModifier) o;
        UiComposer composer = (UiComposer) o2;
        ((Integer) o3).getClass();

        // The seven rememberedValue and changed reads below run in a fixed order between this
        // start and the matching end.
        composer.startReplaceGroup(-102778667);
        Object retainedValue = composer.rememberedValue();
        Empty empty = Empty.value;
        if (retainedValue == empty) {
            retainedValue = CoroutineLauncher.rememberScope(composer);
            composer.updateRememberedValue(retainedValue);
        }
        CoroutineHost external = (CoroutineHost) retainedValue;
        Object result = composer.rememberedValue();
        if (result == empty) {
            // The state is created once, starting at null. The continuation and the pointer
            // handler both receive this same instance, which is how the two share data.
            result = StateFactories.mutableStateOf(null);
            composer.updateRememberedValue(result);
        }
        ObservableState context = (ObservableState) result;
        ObservableState stateHolder = StateFactories.rememberUpdated(indexHolder, composer);
        boolean caller = composer.changedInstance(retainer);
        Object effect = composer.rememberedValue();
        // The continuation is rebuilt when the tracker instance changes, so it always holds the
        // current tracker together with the shared state.
        if (caller || effect == empty) {
            ContinuationFunction continuation = new ContinuationFunction((byte) 13);
            effect = continuation;
            continuation.first = context;
            continuation.second = retainer;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(effect);
        }
        CoroutineLauncher.disposableEffect(retainer, (Invokable) effect, composer);
        // Using | keeps all three change checks evaluated on every run. A change in the scope, the
        // tracker or the updated-state holder rebuilds the pointer handler.
        boolean remember = composer.changed(external) | composer.changedInstance(retainer)
                | composer.changedInstance(stateHolder);
        Object invoke = composer.rememberedValue();
        if (remember || invoke == empty) {
            PointerHandler pointerHandler = new PointerHandler((byte) 1);
            invoke = pointerHandler;
            pointerHandler.scope = external;
            pointerHandler.holder = context;
            pointerHandler.source = retainer;
            pointerHandler.latest = stateHolder;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(invoke);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) invoke;
        // The modifier starts from ModifierCompanion.instance and is keyed on retainer. It
        // receives whichever handler instance the remembered slot now holds.
        UiModifier modifierResult = PointerModifiers.pointerInput(ModifierCompanion.instance, retainer, handler);
        composer.end(false);
        return modifierResult;
    }

    /**
     * Case 27: measures the child at an exact square size and lays out a box of that size. The
     * size is sizeState's value for whatever block returns, rounded to pixels. Example: 24 dp at
     * density 2 rounds to 48 px, the child gets constraints with all four bounds at 48, and the
     * layout is 48 by 48.
     */
    private final Object measureSize(Object o, Object o2, Object o3) {

        SizeState sizeState = (SizeState) this.first;
        Callable2 block = (Callable2) this.second;
        DensityScope scope = (DensityScope) o;
        MeasureTarget measureTarget = (MeasureTarget) o2;
        LayoutConstraints constraints = (LayoutConstraints) o3;
        int offset = scope.roundToPx(((DpValue) sizeState.valueFor(block.invoke())).value);
        int valid;
        // A negative pixel size fails the check below, while zero is accepted.
        if (offset >= 0) {
            valid = 1;
        } else {
            valid = 0;
        }
        if ((valid & valid) == 0) {
            // Raises the illegal-argument failure and names the size as both width and height,
            // because the layout is square.
            Preconditions.throwIllegalArgument("width(" + offset + ") and height(" + offset + ") must be >= 0");
        }
        // The child is measured with fixed constraints, so it cannot choose a size of its own
        // here.
        MeasuredItem placeable = measureTarget.measure(ConstraintsFactory.create(offset, offset, offset, offset));
        // LayoutHandler variant 22 receives the placeable, and layout is given this handler as its
        // placement block.
        LayoutHandler handler = new LayoutHandler((byte) 22);
        handler.first = placeable;
        VarHandle.storeStoreFence();
        return scope.layout(offset, offset, ZeroOffset.instance, handler);
    }

    /**
     * Dispatches on caseIndex. Values 0 through 20 are handled inline and 21 through 27 delegate
     * to the private methods above. Every other value, including negative bytes, falls to the
     * default switch-indicator body. The locals declared before the switch are constants shared by
     * the inline cases.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        byte b = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Passed as the third argument of each inline layout call, in cases 5, 14 and 15.
        ZeroOffset emptyLines = ZeroOffset.instance;
        // Stays null unless case 12 finds a label, in which case it holds the label's content
        // lambda.
        ContentColor trailingContent = null;
        // Case 12 assigns it but returns unit. In case 19 it is still null on the
        // Failures.unreachable path and is set to unit on every other path.
        Object result = null;
        // Holds the Empty.value sentinel. Each inline remember check compares a slot against it to
        // detect a first composition.
        Empty spacingArrangement = Empty.value;
        // The constant 2, the unchanged marker that cases 19 and 20 add to flags when the scope
        // did not change.
        int changedFlag = 2;
        UnitValue unit = UnitValue.instance;
        boolean off = false;
        boolean on = true;

        switch (b) {
            // Case 0: draws a surface with the theme's panel shape and surface tone color, on a
            // fill-width modifier padded by 16. Its content is ComposableLambdaImpl2 variant 25,
            // which holds the playback state and the observable state. The theme local is consumed
            // twice, once for each value.
            case 0:
                {
                    PlaybackState playbackState = (PlaybackState) this.first;
                    ObservableState observableState = (ObservableState) this.second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    // Column scopes have no scope change bits to fill in, so only bits 1 and 16
                    // are tested. Skipping is allowed only when flags & 0x11 equals 16. Example:
                    // 0x10 may skip, while 0x11 runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        ThemeKey themeKey = ThemeComposables.localTheme;
                        SurfaceShape shape = ((ThemeValues) composer.consume(themeKey)).shapes.panel;
                        long color = ((ThemeValues) composer.consume(themeKey)).colors.surfaceTone;
                        UiModifier modifier = ComposeHelpers.paddingOnly(ColorPalette.fillWidth, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ComposableLambdaImpl2 renderer = new ComposableLambdaImpl2((byte) 25);
                        renderer.first = playbackState;
                        renderer.second = observableState;
                        VarHandle.storeStoreFence();
                        BoxHelpers.surface(modifier, shape, color, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(1899709322, renderer, composer), composer, 12582912, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1: lays out the player controls inside a reusable row node created here. In
            // order, the children are a shuffle toggle row, a fixed-width row of three controls,
            // and a repeat-mode toggle row.
            case 1:
                {
                    PlayerState playerState = (PlayerState) this.first;
                    PlaybackController playbackController = (PlaybackController) this.second;
                    ConstraintsScope animationValue = (ConstraintsScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    animationValue.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(animationValue) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The button size is (maxWidth - 128) / 2.5 dp; the zero terms add
                        // nothing. Example: maxWidth 360 gives 232 / 2.5 = 92.8, and maxWidth 400
                        // gives 108.8, which the next lines cap.
                        DpValue available = DpValue.of(
                                (animationValue.maxWidth() - 96.0F + 0.0F - 16.0F + 0.0F - 16.0F + 0.0F) / 2.5F + 0.0F);
                        DpValue limit = DpValue.of(96.0F);
                        // Takes limit whenever compareTo ranks available above it, so 108.8
                        // becomes 96 and 92.8 is kept.
                        float buttonSize = (available.compareTo(limit) > 0 ? limit : available).value;
                        // Side controls are three quarters of the center size: 92.8 gives 69.6,
                        // and 96 gives 72.
                        float sideSize = 0.75F * buttonSize + 0.0F;
                        UiModifier rowModifier = ColorPalette.height(ColorPalette.fillWidth, buttonSize);
                        MeasurePolicyRef policy = RowPolicies.rowPolicy(ComposeHelpers.centerArrangement,
                                Shapes.centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ConnectionLink localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, rowModifier);
                        NodeCompanion.instance.getClass();
                        // Emits the row node and applies its policy, locals, key and modifier.
                        composer.startReusableNode();
                        // On first insertion the node is created from NodeChainLink.factory. On
                        // later compositions the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(NodeChainLink.factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlots.update(Shapes.setMeasurePolicy, composer, policy);
                        ComposeSlots.update(Shapes.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        ComposeSlots.update(Shapes.setCompositeKey, composer, hashValue);
                        ComposeSlots.finishUpdate(composer);
                        ComposeSlots.update(Shapes.setModifier, composer, materialized);
                        boolean active = playerState.shuffle;
                        int mode = playerState.repeatMode;
                        // The state text depends on shuffle. The toggle's checked value reads the
                        // same field again into toggled.
                        String stateText = MediaUtilsKt.getLocalizedString(active ? 2131427452 : 2131427451, composer);
                        boolean toggled = playerState.shuffle;
                        String label = MediaUtilsKt.getLocalizedString(2131427408, composer);
                        boolean changedController = composer.changed(playbackController);
                        Object toggleHandler = composer.rememberedValue();
                        // ClickHandler variant 2 captures only the controller, so it is rebuilt
                        // only when the controller changes.
                        if (changedController || toggleHandler == spacingArrangement) {
                            ClickHandler handler = new ClickHandler((byte) 2);
                            toggleHandler = handler;
                            handler.first = playbackController;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(toggleHandler);
                        }
                        ComposeHelpers.toggleRow(toggled, 2130968652, label, stateText, (Invokable) toggleHandler,
                                composer, 0);
                        // Three interaction trackers are remembered in consecutive slots without
                        // keys. Each keeps its identity across compositions, and they must be read
                        // in this order to stay matched to firstTracker, secondTracker and
                        // thirdTracker.
                        Object firstSource = composer.rememberedValue();
                        if (firstSource == spacingArrangement) {
                            firstSource = InteractionSources.create();
                            composer.updateRememberedValue(firstSource);
                        }
                        InteractionTracker firstTracker = (InteractionTracker) firstSource;
                        Object secondSource = composer.rememberedValue();
                        if (secondSource == spacingArrangement) {
                            secondSource = InteractionSources.create();
                            composer.updateRememberedValue(secondSource);
                        }
                        InteractionTracker secondTracker = (InteractionTracker) secondSource;
                        Object thirdSource = composer.rememberedValue();
                        if (thirdSource == spacingArrangement) {
                            thirdSource = InteractionSources.create();
                            composer.updateRememberedValue(thirdSource);
                        }
                        InteractionTracker thirdTracker = (InteractionTracker) thirdSource;
                        String description = MediaUtilsKt.getLocalizedString(2131427433, composer);
                        Spacing spacing = ComposeHelpers.spacedBy(8.0F);
                        // The control row is 2 × side + center + 16 dp wide and center dp tall.
                        // Example: center 96 and side 72 give 256 by 96; center 92.8 and side 69.6
                        // give 248 by 92.8.
                        UiModifier controlsModifier = ColorPalette.height(ColorPalette.width(modifierCompanion,
                                2.0F * sideSize + 0.0F + buttonSize + 0.0F + 16.0F + 0.0F), buttonSize);
                        // changedFloat compares the computed side size. A width change that alters
                        // it therefore rebuilds the controls handler with the new size, even if
                        // the other inputs are unchanged.
                        boolean changedControls = composer.changedFloat(sideSize) | composer.changed(playbackController)
                                | composer.changed(playerState) | composer.changedInstance(description);
                        Object controls = composer.rememberedValue();
                        if (changedControls || controls == spacingArrangement) {
                            PlayerHandler playerHandler = new PlayerHandler((byte) 2);
                            controls = playerHandler;
                            playerHandler.second = firstTracker;
                            playerHandler.first = sideSize;
                            playerHandler.third = playbackController;
                            playerHandler.fourth = playerState;
                            playerHandler.fifth = secondTracker;
                            playerHandler.sixth = thirdTracker;
                            playerHandler.seventh = description;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(controls);
                        }
                        AdHelpers.rowLayout(controlsModifier, 0.0F, spacing, null, (Invokable) controls, composer, 3078);
                        ValuePair modeResources;
                        // Modes 1 and 2 each pick their own icon and text pair. Any other value,
                        // including 0, uses the third pair.
                        if (mode != 1) {
                            if (mode != 2) {
                                Integer iconRes = 2130968640;
                                Integer textRes = 2131427465;
                                modeResources = new ValuePair(iconRes, textRes);
                            } else {
                                Integer iconRes = 2130968641;
                                Integer textRes = 2131427463;
                                modeResources = new ValuePair(iconRes, textRes);
                            }
                        } else {
                            Integer iconRes = 2130968642;
                            Integer textRes = 2131427467;
                            modeResources = new ValuePair(iconRes, textRes);
                        }
                        int modeIcon = ((Number) modeResources.first).intValue();
                        int modeText = ((Number) modeResources.second).intValue();
                        // The row shows as on for every mode except 0. An out-of-range mode such
                        // as 3 therefore uses the default pair but still shows as on.
                        boolean modeEnabled = mode != 0;
                        String modeLabel = MediaUtilsKt.getLocalizedString(2131427405, composer);
                        String modeValue = MediaUtilsKt.getLocalizedString(modeText, composer);
                        boolean changedController2 = composer.changed(playbackController);
                        Object modeHandler = composer.rememberedValue();
                        if (changedController2 || modeHandler == spacingArrangement) {
                            ClickHandler handler = new ClickHandler((byte) 1);
                            modeHandler = handler;
                            handler.first = playbackController;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(modeHandler);
                        }
                        ComposeHelpers.toggleRow(modeEnabled, modeIcon, modeLabel, modeValue, (Invokable) modeHandler,
                                composer, 0);
                        // Closes the row node opened by startReusableNode. The skip branch opens
                        // no node, so it needs no matching end.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2: renders a list item with fixed QualifierInfo content slots, the captured
            // callback and the captured color entry.
            case 2:
                {
                    Callable2 callable = (Callable2) this.first;
                    ColorEntry colors = (ColorEntry) this.second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        MaterialSurfaces.listItem(3072, 30710, null, QualifierInfo.firstContent, null, null,
                                QualifierInfo.secondContent, callable, composer, colors, null, null, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3: builds an action row for an album. ToggleAction variants 0 and 1 capture the
            // same view model and album and are rebuilt whenever either of those changes. The
            // third action, a QueueHandler, is keyed on the invokable read from AppLocals.local
            // and on the album.
            case 3:
                {
                    MusicViewModel viewModel = (MusicViewModel) this.first;
                    Album album = (Album) this.second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Invokable invokable = (Invokable) composer.consume(AppLocals.local);
                        // Using | rather than || means both change checks are evaluated on every
                        // run.
                        boolean changedFirst = composer.changed(viewModel) | composer.changed(album);
                        Object firstAction = composer.rememberedValue();
                        if (changedFirst || firstAction == spacingArrangement) {
                            ToggleAction toggleAction = new ToggleAction((byte) 0);
                            firstAction = toggleAction;
                            toggleAction.animator = viewModel;
                            toggleAction.target = album;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(firstAction);
                        }
                        Callable2 onFirst = (Callable2) firstAction;
                        boolean changedSecond = composer.changed(viewModel) | composer.changed(album);
                        Object secondAction = composer.rememberedValue();
                        if (changedSecond || secondAction == spacingArrangement) {
                            ToggleAction toggleAction = new ToggleAction((byte) 1);
                            secondAction = toggleAction;
                            toggleAction.animator = viewModel;
                            toggleAction.target = album;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondAction);
                        }
                        Callable2 onSecond = (Callable2) secondAction;
                        String title = MediaUtilsKt.getLocalizedString(2131427382, composer);
                        boolean changedQueue = composer.changedInstance(invokable) | composer.changed(album);
                        Object queueAction = composer.rememberedValue();
                        if (changedQueue || queueAction == spacingArrangement) {
                            QueueHandler queueHandler = new QueueHandler((byte) 1);
                            queueAction = queueHandler;
                            queueHandler.first = invokable;
                            queueHandler.second = album;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(queueAction);
                        }
                        RowHelpers.actionRow(0, onFirst, onSecond, (Callable2) queueAction, composer, title);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4: provides readOptions as the value of ComposeScale.local to the content held
            // in second.
            case 4:
                {
                    ReadOptions readOptions = (ReadOptions) this.first;
                    ContentColor contentColor = (ContentColor) this.second;
                    ChunkEmitter emitter = (ChunkEmitter) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        AdHelpers.provide(ComposeScale.local.provides(readOptions), contentColor, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5: measures the child with the incoming constraints and reports its size.
            // During lookahead, when isVisible returns false for the route's current visible
            // state, it reports 0 by 0 instead, while still handing the measured child to the
            // placement handler.
            case 5:
                {
                    Invokable isVisible = (Invokable) this.first;
                    Route route = (Route) this.second;
                    DensityScope density = (DensityScope) o;
                    MeasuredItem measured = ((MeasureTarget) o2).measure(((LayoutConstraints) o3).value);
                    long size;
                    // The Boolean result is unboxed, so a null return from isVisible throws
                    // NullPointerException.
                    if (density.isLookingAhead() && !(Boolean) isVisible.invoke(route.visibleState.getValue())) {
                        size = 0L;
                    } else {
                        int measuredWidth = measured.width;
                        // Packs width into the high 32 bits and height into the low 32 bits.
                        // Example: width 120 and height 48 give (120 << 32) | 48, which the next
                        // two lines split back into 120 and 48. The mask stops a negative height
                        // from sign-extending into the width half.
                        size = measured.height & 0xffffffffL | (long) measuredWidth << 32;
                    }
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    LayoutHandler placement = new LayoutHandler((byte) 1);
                    placement.first = measured;
                    VarHandle.storeStoreFence();
                    return density.layout(width, height, emptyLines, placement);
                }
            // Case 6: an action button with symmetric padding of 4 on one axis. Clicks go to the
            // captured callback, and its content lambda is an ItemsHandler over the captured list.
            case 6:
                {
                    Callable2 onClick = (Callable2) this.first;
                    List list = (List) this.second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier modifier = ComposeHelpers.paddingSymmetric(modifierCompanion, 4.0F, 0.0F, 2);
                        ItemsHandler itemsHandler = new ItemsHandler((byte) 0);
                        itemsHandler.first = list;
                        VarHandle.storeStoreFence();
                        ComposeUtils.actionButton(onClick, modifier, false, null, null, null,
                                ComposableLambdas.rememberLambda(-1626804017, itemsHandler, composer), composer,
                                805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7: shows a text label with the keyed item's title, or with the fallback string
            // when first is null. Here keyedItem may be null, unlike in case 8, which dereferences
            // it.
            case 7:
                {
                    KeyedItem keyedItem = (KeyedItem) this.first;
                    String fallbackText = (String) this.second;
                    LabelScope labelScope = (LabelScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    labelScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        TextHelpers.text(keyedItem != null ? keyedItem.title : fallbackText, null, 0L, 0L, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8: merges a keyed item's entries into one list and shows an action row over it.
            // The merged list is remembered and recomputed only when the keyed item instance
            // changes. Both list handlers and the menu action are keyed on that list, so they
            // follow each recomputation.
            case 8:
                {
                    KeyedItem keyedItem = (KeyedItem) this.first;
                    MusicViewModel viewModel = (MusicViewModel) this.second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changedItem = composer.changedInstance(keyedItem);
                        Object merged = composer.rememberedValue();
                        if (changedItem || merged == spacingArrangement) {
                            // Album tracks come first, in album order.
                            Iterable albums = keyedItem.albums;
                            ArrayList albumEntries = new ArrayList<>();
                            for (Album album : (Iterable<Album>) albums) {
                                Collections2Helpers.addAll(albumEntries, album.tracks);
                            }
                            Iterable groups = keyedItem.groups;
                            ArrayList groupEntries = new ArrayList<>();
                            // Next come each group's entries as returned by entriesFor, in group
                            // order.
                            for (Album album : (Iterable<Album>) groups) {
                                Collections2Helpers.addAll(groupEntries, keyedItem.entriesFor(album));
                            }
                            ArrayList combined = Collections2.concat(albumEntries, groupEntries);
                            // Ids already present, so the extra entries below do not repeat them.
                            HashSet ids = new HashSet<>();
                            int size = combined.size();
                            int index = 0;
                            // Every album track and group entry is cast to DeviceEntry to read its
                            // id, so each must be one.
                            while (index < size) {
                                Object entry = combined.get(index);
                                index++;
                                ids.add(((DeviceEntry) entry).id);
                            }
                            // The result is album entries, then group entries, then the extras
                            // whose ids were not already present. Example: album ids 1 and 2, a
                            // group entry 3 and extras 2, 4, 4 give 1, 2, 3, 4, 4. Extras are
                            // checked only against the first two parts, not against each other.
                            ArrayList combinedAgain = Collections2.concat(albumEntries, groupEntries);
                            Iterable extras = keyedItem.entries;
                            ArrayList remaining = new ArrayList<>();
                            for (Object entry : extras) {
                                if (!ids.contains(((DeviceEntry) entry).id)) {
                                    remaining.add(entry);
                                }
                            }
                            merged = Collections2.concat(combinedAgain, remaining);
                            composer.updateRememberedValue(merged);
                        }
                        List list2 = (List) merged;
                        Invokable invokable = (Invokable) composer.consume(AppLocals.local);
                        boolean changedFirst = composer.changed(viewModel) | composer.changed(list2);
                        Object firstAction = composer.rememberedValue();
                        if (changedFirst || firstAction == spacingArrangement) {
                            ListHandler listHandler = new ListHandler((byte) 0);
                            firstAction = listHandler;
                            listHandler.first = viewModel;
                            listHandler.second = list2;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(firstAction);
                        }
                        Callable2 onFirst = (Callable2) firstAction;
                        boolean changedSecond = composer.changed(viewModel) | composer.changed(list2);
                        Object secondAction = composer.rememberedValue();
                        if (changedSecond || secondAction == spacingArrangement) {
                            ListHandler listHandler = new ListHandler((byte) 1);
                            secondAction = listHandler;
                            listHandler.first = viewModel;
                            listHandler.second = list2;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondAction);
                        }
                        Callable2 onSecond = (Callable2) secondAction;
                        String title = MediaUtilsKt.getLocalizedString(2131427383, composer);
                        // SingleValue variant 3 holds the invokable, the keyed item and the merged
                        // list, and is rebuilt when any of the three changes.
                        boolean changedMenu = composer.changedInstance(invokable) | composer.changed(keyedItem)
                                | composer.changed(list2);
                        Object menuAction = composer.rememberedValue();
                        if (changedMenu || menuAction == spacingArrangement) {
                            SingleValue singleValue = new SingleValue((byte) 3);
                            menuAction = singleValue;
                            singleValue.first = invokable;
                            singleValue.second = keyedItem;
                            singleValue.third = list2;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(menuAction);
                        }
                        RowHelpers.actionRow(0, onFirst, onSecond, (Callable2) menuAction, composer, title);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9: shows a sheet with padding 16 and 12 dp spacing. Its content is
            // Callback3Handler variant 7, built from the keyed item and the invokable and rebuilt
            // when either changes.
            case 9:
                {
                    KeyedItem keyedItem = (KeyedItem) this.first;
                    Invokable invokable = (Invokable) this.second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        Padding padding = ComposeHelpers.contentPadding(16.0F, 2);
                        Spacing spacing = ComposeHelpers.spacedBy(12.0F);
                        boolean changedContent = composer.changed(keyedItem) | composer.changedInstance(invokable);
                        Object content = composer.rememberedValue();
                        if (changedContent || content == spacingArrangement) {
                            Callback3Handler handler = new Callback3Handler((byte) 7);
                            content = handler;
                            handler.first = keyedItem;
                            handler.second = invokable;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(content);
                        }
                        Sheet.show(null, null, padding, spacing, null, null, false, null, null, (Invokable) content,
                                composer, 24960, 1003);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10: keeps one Batch in a remembered slot, refills it on each run, and renders
            // it with the captured callback.
            case 10:
                {
                    Invokable builder = (Invokable) this.first;
                    Callback3 callback = (Callback3) this.second;
                    ContextInfo contextInfo = (ContextInfo) o;
                    Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == spacingArrangement) {
                            Batch created = new Batch();
                            remembered = created;
                            created.items = new PlaybackState();
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Batch batch = (Batch) remembered;
                        // The items are cleared before builder runs so that entries from the
                        // previous run are dropped. Without this step, each recomposition would
                        // keep the old items alongside the new ones.
                        batch.items.clear();
                        builder.invoke(batch);
                        batch.render(callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 11: renders the emitter's content for the captured navigation entry.
            case 11:
                {
                    Emitter emitter = (Emitter) this.first;
                    NavEntry navEntry = (NavEntry) this.second;
                    Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        emitter.content.render(navEntry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12: a navigation item driven by actionState, using its selected flag, its
            // enabled flag and an optional label. The click handler wraps the suspend function and
            // is rebuilt when that function or the state changes. The three icon lambdas are
            // rebuilt on each run and passed to rememberLambda under fixed keys.
            case 12:
                {
                    ActionState actionState = (ActionState) this.first;
                    SuspendFunction2 onAction = (SuspendFunction2) this.second;
                    LayoutScope layoutScope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(layoutScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean selected = actionState.selected;
                        boolean enabled = actionState.enabled;
                        ColorEntry colors = ComposeUtils.defaultColors(composer);
                        String label = actionState.label;
                        // Both branches open a replace group, with keys one apart, so the
                        // with-label and without-label shapes get separate groups. The shared end
                        // below closes whichever one was opened.
                        if (label == null) {
                            composer.startReplaceGroup(-1632440766);
                        } else {
                            composer.startReplaceGroup(-1632440765);
                            TextHolder textHolder = new TextHolder((byte) 7);
                            textHolder.first = label;
                            VarHandle.storeStoreFence();
                            trailingContent = ComposableLambdas.rememberLambda(1866314306, textHolder, composer);
                            result = trailingContent;
                        }
                        composer.end(false);
                        boolean changedAction = composer.changedInstance(onAction) | composer.changed(actionState);
                        Object clickHandler = composer.rememberedValue();
                        if (changedAction || clickHandler == spacingArrangement) {
                            Callback3Handler handler = new Callback3Handler((byte) 19);
                            clickHandler = handler;
                            handler.first = onAction;
                            handler.second = actionState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clickHandler);
                        }
                        Invokable onClick = (Invokable) clickHandler;
                        IconHolder icon1 = new IconHolder((byte) 0);
                        icon1.first = actionState;
                        VarHandle.storeStoreFence();
                        ContentColor checkedIcon = ComposableLambdas.rememberLambda(1470834296, icon1, composer);
                        IconHolder icon2 = new IconHolder((byte) 1);
                        icon2.first = actionState;
                        VarHandle.storeStoreFence();
                        ContentColor uncheckedIcon = ComposableLambdas.rememberLambda(-1588453063, icon2, composer);
                        IconHolder icon3 = new IconHolder((byte) 2);
                        icon3.first = actionState;
                        VarHandle.storeStoreFence();
                        // The shifted flags carry the scope bits as in case 21. trailingContent is
                        // null when there was no label.
                        MaterialSurfaces.navigationItem(selected, onClick, layoutScope, null, enabled, checkedIcon,
                                uncheckedIcon, trailingContent, null, colors, null, null,
                                ComposableLambdas.rememberLambda(-872785712, icon3, composer), composer,
                                flags << 6 & 0x380 | 0x1b0000, 61064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13: a navigation item whose selected value is the equalizer state's enabled
            // flag. Clicks go to an EqualizerHandler keyed on the equalizer store, and the content
            // lambda, ToggleHandler variant 2, receives the same observable state.
            case 13:
                {
                    EqualizerStore equalizerHolder = (EqualizerStore) this.first;
                    ObservableState observableState = (ObservableState) this.second;
                    LayoutScope layoutScope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(layoutScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : off)) {
                        // Reads the observable state's current value during composition and casts
                        // it to EqualizerState.
                        boolean enabled = ((EqualizerState) observableState.getValue()).enabled;
                        ColorEntry colors = ComposeUtils.defaultColors(composer);
                        boolean changedHolder = composer.changed(equalizerHolder);
                        Object clickHandler = composer.rememberedValue();
                        if (changedHolder || clickHandler == spacingArrangement) {
                            EqualizerHandler handler = new EqualizerHandler((byte) 1);
                            clickHandler = handler;
                            handler.first = equalizerHolder;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clickHandler);
                        }
                        Invokable onClick = (Invokable) clickHandler;
                        ToggleHandler toggleHandler = new ToggleHandler((byte) 2);
                        toggleHandler.first = observableState;
                        VarHandle.storeStoreFence();
                        MaterialSurfaces.navigationItem(enabled, onClick, layoutScope, null, false, null,
                                ComposableLambdas.rememberLambda(1424879616, toggleHandler, composer), null, null,
                                colors, null, null, ComposeHelpers.presetContent, composer,
                                flags << 6 & 0x380 | 0x180000, 61368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 14: measures the child with the incoming constraints but reports a square. The
            // side is sizeState's value for the callable's current result, rounded to pixels. The
            // placement handler gets both the child and that side. Example: 40 dp at density 3
            // gives a 120 by 120 layout, whatever size the child measured.
            case 14:
                {
                    SizeState sizeState = (SizeState) this.first;
                    Callable2 callable = (Callable2) this.second;
                    DensityScope density = (DensityScope) o;
                    MeasuredItem measured = ((MeasureTarget) o2).measure(((LayoutConstraints) o3).value);
                    int size = density.roundToPx(((DpValue) sizeState.valueFor(callable.invoke())).value);
                    PlacementHandler placement = new PlacementHandler((byte) 2);
                    placement.first = measured;
                    placement.second = size;
                    VarHandle.storeStoreFence();
                    return density.layout(size, size, emptyLines, placement);
                }
            // Case 15: keeps the child's height and scales its width by the animation's current
            // value. Example: a 200 px child at value 0.25 gives a width of 50. A null animation
            // gives width 0, and negative values are raised to 0. Values above 1 are not capped,
            // so 1.5 gives 300.
            case 15:
                {
                    ValueState progressState = (ObservableState) this.second;
                    DensityScope density = (DensityScope) o;
                    MeasuredItem measured = ((MeasureTarget) o2).measure(((LayoutConstraints) o3).value);
                    float width = measured.width;
                    AnimationOwner animation = (AnimationOwner) progressState.getValue();
                    int scaledWidth = ComposableLambdas.roundToInt(
                            Math.max(animation != null ? ((Number) animation.currentValue()).floatValue() : 0.0F, 0.0F)
                                    * width);
                    int height = measured.height;
                    SizeHandler sizeHandler = new SizeHandler((byte) 1);
                    sizeHandler.second = measured;
                    sizeHandler.first = scaledWidth;
                    sizeHandler.third = density;
                    VarHandle.storeStoreFence();
                    return density.layout(scaledWidth, height, emptyLines, sizeHandler);
                }
            // Case 16: shows a dialog body built by PairHandler variant 11 from the dialog state
            // and the text. It is rebuilt when either instance changes.
            case 16:
                {
                    ObservableState dialogState = (ObservableState) this.second;
                    String text = (String) this.first;
                    ContextInfo contextInfo = (ContextInfo) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    // Throws NullPointerException if the context argument is null.
                    contextInfo.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changedBody = composer.changedInstance(dialogState) | composer.changedInstance(text);
                        Object body = composer.rememberedValue();
                        if (changedBody || body == spacingArrangement) {
                            PairHandler pairHandler = new PairHandler((byte) 11);
                            body = pairHandler;
                            pairHandler.first = dialogState;
                            pairHandler.second = text;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(body);
                        }
                        ComposeUtils.dialogBody(null, (Invokable) body, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 17: shows the album grid screen for the captured view model, with the back
            // callback.
            case 17:
                {
                    MusicViewModel viewModel = (MusicViewModel) this.first;
                    Callable2 onBack = (Callable2) this.second;
                    VisibilityScope visibilityScope = (VisibilityScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    visibilityScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        AlbumGridScreen.render(viewModel, onBack, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 18: a dropdown menu item. Clicks go to the captured callback, and its content
            // is MenuContent variant 3 over the panel data.
            case 18:
                {
                    Callable2 onClick = (Callable2) this.first;
                    PanelData panelData = (PanelData) this.second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        MenuContent menuContent = new MenuContent((byte) 3);
                        menuContent.first = panelData;
                        VarHandle.storeStoreFence();
                        MenuHelpers.dropdownItem(onClick, ComposableLambdas.rememberLambda(-1191135625, menuContent, composer),
                                null, false, null, null, null, null, null, null, null, null, composer, 48, 8188);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 19: a status item whose subtitle depends on the kind of statusState. The None,
            // Waiting and Ready singletons are matched with equals, and each reads a plain string
            // in its own group. StatusProgress formats its amount, and StatusResult formats its
            // amount into a string chosen by complete. Any other kind reaches
            // Failures.unreachable.
            case 19:
                {
                    StatusState statusState = (StatusState) this.first;
                    Callable2 onClick = (Callable2) this.second;
                    LayoutScope layoutScope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(layoutScope) ? 4 : changedFlag;
                    }
                    // Same test as the other scope cases, written with == and the false and on
                    // constants. Skipping is allowed only when flags & 0x13 is 18.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : on)) {
                        String title = MediaUtilsKt.getLocalizedString(2131427976, composer);
                        StatusKind kind = statusState.kind;
                        int groupKey;
                        int textRes;
                        String subtitle;
                        // Each branch uses its own group key, so a change of status kind between
                        // compositions lands in a different group.
                        if (kind.equals(StatusNone.instance)) {
                            groupKey = -150562311;
                            textRes = 2131427606;
                            subtitle = GroupStrings.stringInGroup(composer, groupKey, textRes, composer, false);
                        } else if (kind.equals(StatusWaiting.instance)) {
                            groupKey = -150560122;
                            textRes = 2131427690;
                            subtitle = GroupStrings.stringInGroup(composer, groupKey, textRes, composer, false);
                        } else if (!kind.equals(StatusReady.instance)) {
                            if (kind instanceof StatusProgress) {
                                composer.startReplaceGroup(-150555118);
                                subtitle = MediaUtilsKt.getLocalizedStringWithArgs(2131427621,
                                        new Object[]{Formatters.format(((StatusProgress) kind).amount, composer)}, composer);
                                composer.end(false);
                            } else {
                                // Opens and closes a group before calling Failures.unreachable,
                                // which keeps the group nesting balanced if that call returns.
                                if (!(kind instanceof StatusResult)) {
                                    composer.startReplaceGroup(-150563160);
                                    composer.end(false);
                                    Failures.unreachable();
                                    // result is still null here. It is returned only if
                                    // Failures.unreachable returns normally.
                                    return result;
                                }
                                composer.startReplaceGroup(-150552033);
                                StatusResult statusResult = (StatusResult) kind;
                                subtitle = MediaUtilsKt.getLocalizedStringWithArgs(
                                        statusResult.complete ? 2131427620 : 2131427622,
                                        new Object[]{Formatters.format(statusResult.amount, composer)}, composer);
                                composer.end(false);
                            }
                        } else {
                            groupKey = -150557569;
                            textRes = 2131427647;
                            subtitle = GroupStrings.stringInGroup(composer, groupKey, textRes, composer, false);
                        }
                        // statusState.detail() supplies the extra argument, and only the scope
                        // bits of flags are forwarded.
                        CoroutineLauncher.statusItem(layoutScope, 2130968609, title, subtitle, statusState.detail(), onClick,
                                composer, flags & 0xe, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            // Case 20: a labeled item with title text from first and value text from second, each
            // wrapped by TextHolder variant 29. Its click handler, HolderHandler variant 15, is
            // remembered once without keys and is never rebuilt.
            case 20:
                {
                    String text = (String) this.first;
                    String subtitleText = (String) this.second;
                    LayoutScope layoutScope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(layoutScope) ? 4 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : on)) {
                        ColorEntry colors = ComposeUtils.defaultColors(composer);
                        Object remembered = composer.rememberedValue();
                        if (remembered == spacingArrangement) {
                            remembered = new HolderHandler((byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Callable2 onClick = (Callable2) remembered;
                        TextHolder textHolder = new TextHolder((byte) 29);
                        textHolder.first = text;
                        VarHandle.storeStoreFence();
                        ContentColor titleContent = ComposableLambdas.rememberLambda(696746647, textHolder, composer);
                        TextHolder valueHolder = new TextHolder((byte) 29);
                        valueHolder.first = subtitleText;
                        VarHandle.storeStoreFence();
                        // flags << 3 & 0x70 moves the scope bits from 0xe into 0x70 and adds them
                        // to 0xc00006. Example: flags 0x14 gives 0xa0 & 0x70 = 0x20.
                        MaterialSurfaces.labeledItem(flags << 3 & 0x70 | 0xc00006, 30588, null, null, null, titleContent,
                                ComposableLambdas.rememberLambda(1489681260, valueHolder, composer), onClick, composer,
                                colors, null, layoutScope, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 21 to 27 return whatever their helper returns: unit for the composable ones, a
            // modifier for 22 and 26, and the layout result for 27.
            case 21:
                return renderScaffold(o, o2, o3);
            case 22:
                return resolveState(o, o2, o3);
            case 23:
                return renderTitle(o, o2, o3);
            case 24:
                return renderSubtitle(o, o2, o3);
            case 25:
                return applyFontSpan(o, o2, o3);
            case 26:
                return bindPointerHandler(o, o2, o3);
            case 27:
                return measureSize(o, o2, o3);
            // Any case index not listed, from 28 upward or negative, draws an indicator for the
            // switch. It is enabled unless the switch is locked, and its size is the pair 4 and 40
            // packed into one long by TouchHelpers.pack.
            default:
                {
                    SwitchState switchState = (SwitchState) this.first;
                    InteractionTracker interactions = (InteractionTracker) this.second;
                    ChipScope chipScope = (ChipScope) o;
                    UiComposer composer = (UiComposer) o2;
                    int flags = (Integer) o3;
                    // Throws NullPointerException if the chip scope argument is null.
                    chipScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : off)) {
                        IndicatorStyle style = IndicatorStyle.instance;
                        long size = TouchHelpers.pack(4.0F, 40.0F);
                        style.draw(interactions, null, null, !switchState.locked, size, composer, 1769526, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }

    }

}
