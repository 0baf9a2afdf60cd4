/*
 * Holds up to five captured values and renders one composable body per variant byte through a
 * shared invoke(receiver, composer, changed flags) call. Variants 0 through 5 draw titles, rows,
 * buttons or a playlist page into the receiver and return the unit value, while any other variant
 * builds and returns an enter/exit animation modifier. All branches but variant 3 cache their
 * click or change lambda in the composer's remembered slot, rebuilding it only when a compared
 * input changed or the slot is still empty. The five fields must be assigned before invoke runs,
 * since each branch casts them to the types it expects.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ComposeContent implements ContentRenderer {
    /**
     * Fixed at construction; invoke switches on it, so one class can stand for several bodies.
     */
    public final byte variant;
    /**
     * The five slots are untyped and each variant gives them its own meaning: first is a state
     * holder in variants 0, 1, 2 and 4, but a view model in variant 3, a coroutine scope in
     * variant 5 and an enter spec in the default branch.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ComposeContent(byte variant) {
        this.variant = variant;
    }

    // The variant selects which composable body this instance renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Starts empty; only the default branch extends it, with inspector and observer elements
        // that are then chained after the animation modifier.
        UiModifier baseModifier = UiModifiers.EMPTY;
        // Stays null unless variant 2 finds an option whose id matches and resolves its label.
        String resolved = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Compared by identity with rememberedValue() to tell a slot that was never written from
        // one holding a cached lambda.
        EmptyMarker emptyMarker = RememberedValues.EMPTY;
        switch (b) {
            case 0: {
                Callable2 callback = (Callable2) this.second;
                MutableStateHolder state = (MutableStateHolder) this.first;
                Entry entry = (Entry) this.third;
                Invokable action = (Invokable) this.fourth;
                SelectionState selection = (SelectionState) this.fifth;
                ColumnArea column = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Dereferences the receiver so a null receiver fails here with a
                // NullPointerException before anything is emitted.
                column.getClass();
                // Receives bit 0 of the flags and whether bits 0x11 differ from 16: changed = 16
                // makes the second argument false, 17 or 0 make it true; when shouldExecute
                // declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = Layouts.paddingDefaults(Layouts.paddingSymmetricDefaults(baseModifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    ColumnPolicy policy = ColumnPolicies.create(Layouts.TOP, NodeConstants.ALIGN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = Layouts.materializeModifier(composer, padded);
                    UiNode.Companion.getClass();
                    // Emits the column's layout node by hand: a new node is created only while the
                    // composer is inserting, otherwise the existing one is reused, and the setters
                    // then push measure policy, locals, key hash and modifier onto it; the group
                    // opened here is closed by endGroup(true) after the subtitle.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeConstants.SET_MODIFIER, composer, materialized);
                    String title = ResourceText.string(2131427941, composer);
                    CompositionKey themeKey = ThemeLocals.THEME;
                    TextStyleSpec titleStyle = ((Theme) composer.consume(themeKey)).typography.title;
                    // The semantics lambda has no inputs, so it is built once when the slot is
                    // empty and reused on every later pass.
                    Object semantics = composer.rememberedValue();
                    if (semantics == emptyMarker) {
                        semantics = new SimpleLambda((byte) 5);
                        composer.updateRememberedValue(semantics);
                    }
                    Texts.text(title, SemanticsSupport.semantics(baseModifier, false, (Invokable) semantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    Objects.checkIndex(0, 3);
                    known: {
                        // Only SingleSelection and MultiSelection yield a subtitle and a button; a
                        // null selection or any other subtype breaks out of the labeled block to
                        // the unreachable path below.
                        if (selection != null) {
                            List items = selection.items;
                            String subtitle;
                            if (selection instanceof SingleSelection) {
                                // An empty replace group with a key of its own per branch keeps
                                // the slot layout distinct between single and multi selection.
                                composer.startReplaceGroup(-1151971551);
                                composer.endGroup(false);
                                Entry selected = ((SingleSelection) selection).entry;
                                String name = selected.displayName();
                                String joinedLabels = CollectionJoin.joinToString(selected.labels, ", ", null, null, null, 62);
                                // Joins the name and the comma-joined labels with an en dash,
                                // dropping empty labels: name X with labels a, b gives "X – a, b",
                                // with no labels just "X".
                                subtitle = CollectionJoin.joinToString(ListHelpers.listOfNotNull(new String[]{name, joinedLabels.length() == 0 ? null : joinedLabels}), " \u2013 ", null,
                                        null, null, 62);
                            } else {
                                if (!(selection instanceof MultiSelection)) {
                                    break known;
                                }
                                composer.startReplaceGroup(-1151969575);
                                // The item count is passed both as the plural quantity and as the
                                // second format argument, after the selection label.
                                subtitle = ResourceText.plural(2131296264, items.size(), new Object[]{((MultiSelection) selection).label, items.size()}, composer);
                                composer.endGroup(false);
                            }
                            TextStyleSpec bodyStyle = ((Theme) composer.consume(themeKey)).typography.body;
                            Texts.text(subtitle, null, ((Theme) composer.consume(themeKey)).colors.secondaryText, 0L, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                            // Closes the layout node group opened by startReusableNode, so the
                            // title and subtitle are its children and the button that follows is
                            // not.
                            composer.endGroup(true);
                            AnimatedValue tint = ColorAnimations.animate(((Theme) composer.consume(themeKey)).colors.accent, composer);
                            PaddingSpec padding = Layouts.paddingValuesDefaults(0.0F, 0.0F, 24.0F, 7);
                            // Uses | rather than || so every changed call runs on each pass;
                            // skipping one would shift the composer's slot reads for the calls
                            // after it.
                            boolean invalid = composer.changed(callback) | composer.changed(tint) | composer.changed(state) | composer.changedInstance(entry) | composer.changed(action);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyMarker) {
                                ActionLambda lambda = new ActionLambda((byte) 1);
                                onClick = lambda;
                                lambda.second = callback;
                                lambda.third = tint;
                                lambda.first = state;
                                lambda.fourth = entry;
                                lambda.fifth = action;
                                // Makes the lambda's field writes visible before the lambda is
                                // published through the remembered slot.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            ActionButtons.button(null, null, padding, null, null, null, false, null, null, (Invokable) onClick, composer, 384, 1019);
                            // Normal exit for a known selection; the code after the labeled block
                            // runs only when no subtitle could be built.
                            return unit;
                        }
                    }
                    // Reached only for a null or unknown selection; Errors.unreachable runs there,
                    // and the unit value is cleared.
                    composer.startReplaceGroup(-1151976257);
                    composer.endGroup(false);
                    Errors.unreachable();
                    unit = null;
                } else {
                    // Nothing changed, so the composer keeps what it emitted for this group last
                    // time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableStateHolder state = (MutableStateHolder) this.first;
                Context context = (Context) this.second;
                Launcher launcher = (Launcher) this.third;
                Launcher secondLauncher = (Launcher) this.fourth;
                MutableStateHolder pending = (MutableStateHolder) this.fifth;
                ColumnArea column = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Section header, then an action row, then a footnote, each with its own
                    // string resource.
                    SettingsRows.header(ResourceText.string(2131427835, composer), composer, 0);
                    // A change in state, context or either launcher rebuilds the click lambda
                    // (variant 3), which also captures pending.
                    boolean invalid = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(secondLauncher);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        ActionLambda lambda = new ActionLambda((byte) 3);
                        onClick = lambda;
                        lambda.second = launcher;
                        lambda.first = pending;
                        lambda.third = state;
                        lambda.fourth = context;
                        lambda.fifth = secondLauncher;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.actionRow(null, (Invokable) onClick, composer, 0, 1);
                    SettingsRows.footnote(ResourceText.string(2131427836, composer), 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback3 source = (Callback3) this.second;
                List options = (List) this.third;
                String selectedId = (String) this.fourth;
                MutableStateHolder dialogState = (MutableStateHolder) this.first;
                StateHolder equalizer = (MutableStateHolder) this.fifth;
                LazyList list = (LazyList) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                list.getClass();
                // When the caller left the receiver bits (mask 6) unset, they are derived here: 4
                // if the list changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(list) ? 4 : 2;
                }
                // The mask 0x13 adds bit 1 to the check: changed = 18 (list unchanged, bit 4 set,
                // bit 0 clear) makes the comparison false, while 20 (list changed) makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String title = ResourceText.string(2131427553, composer);
                    EqualizerState value = (EqualizerState) equalizer.getValue();
                    EqualizerStateCompanion equalizerCompanion = EqualizerState.Companion;
                    Callback3Companion sourceCompanion = Callback3.Companion;
                    // A non-null description from the equalizer state wins; only null falls
                    // through to the option search.
                    String summary = Helpers.describe(value, source, options, composer);
                    if (summary == null) {
                        composer.startReplaceGroup(-1441305884);
                        // Takes the first option whose id equals selectedId; with no match,
                        // including a null selectedId, candidate ends as null.
                        Iterator iterator = options.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Option) candidate).id().equals(selectedId));
                        Option option = (Option) candidate;
                        // Separate group keys for a missing and a found option keep the label
                        // lookup in its own slot.
                        if (option == null) {
                            composer.startReplaceGroup(528947037);
                        } else {
                            composer.startReplaceGroup(528947038);
                            resolved = Labels.resolve(option.label(), composer);
                        }
                        composer.endGroup(false);
                        // With no resolved label the summary falls back to a fixed string resource
                        // inside its own group.
                        if (resolved == null) {
                            summary = GroupedStrings.stringInGroup(composer, 432705875, 2131427654, composer, false);
                        } else {
                            composer.startReplaceGroup(432703457);
                            composer.endGroup(false);
                            summary = resolved;
                        }
                    } else {
                        // Opens the group for the described case so the endGroup call below closes
                        // a group on both paths.
                        composer.startReplaceGroup(-1441307031);
                    }
                    composer.endGroup(false);
                    // Only dialogState is compared, since it is the only value the setter lambda
                    // (variant 16) captures.
                    boolean invalid = composer.changed(dialogState);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        SetterLambda lambda = new SetterLambda((byte) 16);
                        onClick = lambda;
                        lambda.first = dialogState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    // Forwards changed & 0xe, the bits for the list receiver, so valueRow can skip
                    // on the same information.
                    SettingsRows.valueRow(list, 2130968599, title, summary, null, (Callable2) onClick, composer, changed & 0xe, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MusicViewModel viewModel = (MusicViewModel) this.first;
                j94 playlistSource = (j94) this.third;
                hd4 singleFlightGate = (hd4) this.fourth;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fifth;
                Callable2 callback = (Callable2) this.second;
                PageScope pageScope = (PageScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                pageScope.getClass();
                // With the receiver bits unset, bit 8 picks the comparison, changedInstance when
                // set and changed otherwise; an unchanged scope then yields 2, a changed one 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? !composer.changed(pageScope) : !composer.changedInstance(pageScope)) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only the page index is taken from the scope; the other arguments come from
                    // the captured fields.
                    PlaylistScreenKt.PlaylistScreen(viewModel, pageScope.page, playlistSource, singleFlightGate, scope, callback, composer, 3080);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SheetModel sheet = (SheetModel) this.third;
                Callable2 firstCallback = (Callable2) this.second;
                Callable2 secondCallback = (Callable2) this.fourth;
                MutableStateHolder state = (MutableStateHolder) this.first;
                Callable2 thirdCallback = (Callable2) this.fifth;
                ColumnArea column = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // All five captured values are compared and all five are stored in the click
                    // lambda (variant 11).
                    boolean invalid = composer.changedInstance(sheet) | composer.changed(firstCallback) | composer.changed(secondCallback) | composer.changed(state) | composer.changed(thirdCallback);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        ActionLambda lambda = new ActionLambda((byte) 11);
                        onClick = lambda;
                        lambda.second = sheet;
                        lambda.third = firstCallback;
                        lambda.fourth = secondCallback;
                        lambda.fifth = thirdCallback;
                        lambda.first = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.actionRow(null, (Invokable) onClick, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FilterState controller = (FilterState) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                String firstValue = (String) this.third;
                String secondValue = (String) this.fourth;
                SingleFlightGate gate = (SingleFlightGate) this.fifth;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Fails on a null item scope before any output is emitted.
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String rowTitle = ResourceText.string(2131427341, composer);
                    // Any change in controller, scope or either string rebuilds the dialog action
                    // (variant 6), which also carries the gate.
                    boolean invalid = composer.changedInstance(controller) | composer.changedInstance(scope) | composer.changed(firstValue) | composer.changed(secondValue);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        DialogAction action = new DialogAction((byte) 6);
                        onClick = action;
                        action.first = controller;
                        action.second = scope;
                        action.third = gate;
                        action.fourth = firstValue;
                        action.fifth = secondValue;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    // The row is padded by 16 on both symmetric axes of an empty modifier.
                    SettingsRows.iconRow(rowTitle, 2130968593, (Callable2) onClick, Layouts.paddingSymmetric(baseModifier, 16.0F, 16.0F), false, composer, 3072, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedHost host = (AnimatedHost) this.second;
                EnterSpec enter = (EnterSpec) this.first;
                ExitSpec exit = (ExitSpec) this.third;
                AnimatedEntry entry = (AnimatedEntry) this.fourth;
                LayoutObserver observer = (LayoutObserver) this.fifth;
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // Opens the group that the endGroup call just before the return closes; the branch
                // returns a UiModifier instead of the unit value.
                composer.startReplaceGroup(-233734437);
                TransitionModel transition = host.transition();
                // Derives the enter/exit configuration from the host's transition and the captured
                // enter and exit specs.
                EnterExitConfig config = EnterExitAnimations.createEnterExit(host.transition(), enter, exit, null, composer, 0, 8);
                // The change lambda (variant 0) depends only on entry, so it is rebuilt only when
                // the entry instance changes.
                boolean invalid = composer.changedInstance(entry);
                Object onChange = composer.rememberedValue();
                if (invalid || onChange == emptyMarker) {
                    EntryLambda lambda = new EntryLambda((byte) 0);
                    onChange = lambda;
                    lambda.first = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onChange);
                }
                // The entry's label is appended to the animation label, so each animated entry is
                // named after its own label.
                UiModifier animated = EnterExitAnimations.animateEnterExit(transition, config, (Callable2) onChange, "enter/exit for " + entry.label, composer, 64, 0);
                // The observer is optional; without one an empty group with a different key keeps
                // the two paths' slots apart.
                if (observer != null) {
                    composer.startReplaceGroup(-1039646931);
                    boolean entryChanged = composer.changedInstance(entry);
                    Object rememberedCallback = composer.rememberedValue();
                    if (entryChanged || rememberedCallback == emptyMarker) {
                        EntryLambda lambda = new EntryLambda((byte) 1);
                        rememberedCallback = lambda;
                        lambda.first = entry;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Callable2 callback = (Callable2) rememberedCallback;
                    // The inspector wrapper is added only in debug mode; otherwise the observer
                    // element goes straight onto the base modifier.
                    if (InspectorFlags.mode == InspectorFlags.DEBUG) {
                        ModifierLambda inspector = new ModifierLambda((byte) 11);
                        inspector.first = callback;
                        VarHandle.storeStoreFence();
                        baseModifier = InspectorModifiers.inspectable(baseModifier, inspector);
                    }
                    // Wraps the observer and the remembered callback in a modifier element, fenced
                    // before it is chained.
                    ObserverElement element = new ObserverElement();
                    element.observer = observer;
                    element.callback = callback;
                    VarHandle.storeStoreFence();
                    baseModifier = baseModifier.then(element);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1039029721);
                    composer.endGroup(false);
                }
                // The animation modifier comes first and the observer element after it, so the
                // observer sees the animated layout.
                UiModifier result = animated.then(baseModifier);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
