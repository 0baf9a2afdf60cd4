/*
 * One Function2 whose invoke(composer, changed) runs one of four composable bodies, picked by the
 * kind byte fixed at construction. The ten Object fields are untyped slots that the creator fills
 * before invoke, and each case casts them to the types it needs, so a slot holding the wrong type
 * for that kind fails with ClassCastException. Kind 0 animates the visibility of one keyed item
 * inside a transition. Kind 2 lays out a clickable row with an icon, a title and subtitle column
 * and two icon actions. Kind 1 and every other value forward the slots unchanged to
 * AppUtils.screen and DrawInvalidator.render.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdaBody implements Function2 {
    /**
     * Selects the case in invoke: 0, 1 and 2 have their own bodies, and any other value uses the
     * default body.
     */
    public final byte kind;
    /**
     * The slots have no fixed meaning. For example, key is the item key in case 0, a
     * MusicViewModel in case 1, the row click callback in case 2 and a ContentModel otherwise.
     */
    public Object provider;
    public Object factory;
    public Object key;
    public Object extra;
    public Object stateHolder;
    public Object ripple;
    public Object itemList;
    public Object ref;
    public Object scopeSource;
    public Object contextHolder;

    public ComposeLambdaBody(byte kind) {
        this.kind = kind;
    }

    /**
     * arg is always the Composer and changedArg the Integer change mask. Case 1 and the default
     * case ignore the mask and pass a fixed value through ComposerUtils.updateChangedFlags
     * instead.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Object key = this.key;
                Route stateHolder = (Route) this.stateHolder;
                Ripple ripple = (Ripple) this.ripple;
                ItemList itemList = (ItemList) this.itemList;
                KeyedScope ref = (KeyedScope) this.ref;
                Callback3 provider = (Callback3) this.provider;
                ScopeSource scopeSource = (ScopeSource) this.scopeSource;
                Callback3 factory = (Callback3) this.factory;
                Object extra = this.extra;
                LambdaSlot contextHolder = (LambdaSlot) this.contextHolder;
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                // The low bits of changed go to shouldExecute. When it returns false, the body is
                // skipped through skipToGroupEnd and Unit is still returned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LazyHolder targetKey = stateHolder.targetState;
                    LazyHolder oldKey = stateHolder.currentState;
                    // Each rememberedValue call with no key reads the next remembered slot in
                    // turn, so spec, exit, flags, controller and placeholder must keep this order
                    // on every run. The spec slot is rebuilt only when the "key equals target"
                    // result flips, or on the first run while the slot still holds Empty.EMPTY.
                    boolean keyChanged = composer.changed(Equality.equal(key, targetKey.getValue()));
                    Object spec = composer.rememberedValue();
                    if (keyChanged || spec == Empty.EMPTY) {
                        // The spec comes from one of three sources. If key is the target and ref
                        // is set, provider gets ref. If key is neither the segment's initial nor
                        // its target state, provider gets KeyedScope(scopeSource, initial, key).
                        // Otherwise provider gets scopeSource itself. Example: a segment from A to
                        // B with key C gives KeyedScope(scopeSource, A, C).
                        if (Equality.equal(key, targetKey.getValue()) && ref != null) {
                            spec = (LazyState) provider.invoke(ref);
                        } else if (!Equality.equal(key, stateHolder.segment().initialState()) && !Equality.equal(key, stateHolder.segment().targetState())) {
                            Object initial = stateHolder.segment().initialState();
                            spec = (LazyState) provider.invoke(new KeyedScope(scopeSource, initial, key));
                        } else {
                            spec = (LazyState) provider.invoke(scopeSource);
                        }
                        composer.updateRememberedValue(spec);
                    }
                    LazyState lazySpec = (LazyState) spec;

                    // 退出规格：仅在 key 的目标状态变化时重新计算
                    boolean isSegmentTarget = Equality.equal(stateHolder.segment().targetState(), key);
                    boolean isTarget = Equality.equal(key, targetKey.getValue());
                    // The single | makes both changed calls run every time; with || the second
                    // would be skipped whenever the first returned true.
                    boolean exitChanged = composer.changed(isSegmentTarget) | composer.changed(isTarget);
                    Object exit = composer.rememberedValue();
                    if (exitChanged || exit == Empty.EMPTY) {
                        // Exit is ExitSpec.NONE when key is the segment's target, or when key is
                        // the transition target and ref is set. Otherwise it takes exitSpec from a
                        // provider result built like the spec above, but with the KeyedScope
                        // arguments reversed: a segment from A to B with key C gives
                        // KeyedScope(scopeSource, C, A).
                        if (!Equality.equal(stateHolder.segment().targetState(), key) && (!Equality.equal(key, targetKey.getValue()) || ref == null)) {
                            if (!Equality.equal(key, stateHolder.segment().initialState()) && !Equality.equal(key, stateHolder.segment().targetState())) {
                                Object initial = stateHolder.segment().initialState();
                                exit = ((LazyState) provider.invoke(new KeyedScope(scopeSource, key, initial))).exitSpec;
                            } else {
                                exit = ((LazyState) provider.invoke(scopeSource)).exitSpec;
                            }
                        } else {
                            exit = ExitSpec.NONE;
                        }
                        composer.updateRememberedValue(exit);
                    }
                    ExitSpec exitSpec = (ExitSpec) exit;

                    Object flagsValue = composer.rememberedValue();
                    // The flags object is created only on the first run. currentFlag starts as
                    // whether key equals the current state, and matchFlag starts as false. Both
                    // are overwritten on every later run below.
                    if (flagsValue == Empty.EMPTY) {
                        boolean startsCurrent = Equality.equal(key, oldKey.getValue());
                        MutableFlags newFlags = new MutableFlags();
                        flagsValue = newFlags;
                        newFlags.currentFlag = States.mutableStateOf(startsCurrent);
                        newFlags.matchFlag = States.mutableStateOf(Boolean.FALSE);
                        // The fence keeps the field stores above from moving after the store that
                        // hands the new object to the composer. The same step follows each object
                        // built in this method.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(flagsValue);
                    }
                    MutableFlags flags = (MutableFlags) flagsValue;
                    EnterSpec targetSpec = lazySpec.spec;

                    // A new ContentZIndex holding the spec's density and the key is made on every
                    // run, and becomes the modifier with flags appended.
                    float dens = lazySpec.density.floatValue();
                    ContentZIndex aspectRatio = new ContentZIndex();
                    aspectRatio.density = dens;
                    aspectRatio.key = key;
                    VarHandle.storeStoreFence();
                    boolean isCurrent = Equality.equal(key, oldKey.getValue());
                    // currentFlag follows whether key is the transition's current state, so it
                    // changes as the transition moves.
                    flags.currentFlag.setValue(isCurrent);

                    Object changedLeftObj = factory.invoke(key);
                    // matchFlag is true only when extra is set, factory maps key and extra to
                    // equal values, and that value differs from factory's results for both
                    // oldKey's value and transitionState.currentValue(). factory may be called up
                    // to four times per run.
                    boolean altLeft = extra != null && Equality.equal(changedLeftObj, factory.invoke(extra))
                            && !Equality.equal(changedLeftObj, factory.invoke(oldKey.getValue()))
                            && !Equality.equal(changedLeftObj, factory.invoke(stateHolder.transitionState.currentValue()));
                    flags.matchFlag.setValue(altLeft);

                    Modifier swipeTarget = aspectRatio.then(flags);
                    // Chooses ripple.targetSpec when key is the target state, and
                    // ripple.currentSpec when key is only the current state. It is null when
                    // neither matches or when ripple is null.
                    RippleSpec context = ripple != null ? (
                                                                  Equality.equal(key, targetKey.getValue())
                                                                          ? ripple.targetSpec
                                                                          : Equality.equal(key, oldKey.getValue()) ? ripple.currentSpec : null
                                                          )
                            : null;

                    // 列表末尾三项之内
                    int id;
                    boolean hasActions;
                    // The index lookup runs only when stateHolder is a BaseAction. With ten items,
                    // indices 7, 8 and 9 give true, while a negative index gives false.
                    if ((Object) stateHolder instanceof BaseAction && (id = itemList.indexOf(key)) >= 0 && id >= itemList.size() - 3) {
                        hasActions = true;
                    } else {
                        hasActions = false;
                    }

                    boolean changedThird = composer.changedInstance(key);
                    Object controller = composer.rememberedValue();
                    // The KeyHolder is rebuilt only when the key instance changes, so the
                    // controller stays the same object for the same key.
                    if (changedThird || controller == Empty.EMPTY) {
                        KeyHolder kh = new KeyHolder((byte) 0);
                        controller = kh;
                        kh.key = key;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(controller);
                    }

                    Callback3 keyController = (Callback3) controller;
                    boolean changedFourth = composer.changed(exitSpec);
                    Object placeholderData = composer.rememberedValue();
                    // PlaceholderSource kind 6 wraps exitSpec and is rebuilt only when exitSpec
                    // changes.
                    if (changedFourth || placeholderData == Empty.EMPTY) {
                        PlaceholderSource ph = new PlaceholderSource((byte) 6);
                        placeholderData = ph;
                        ph.placeholder = exitSpec;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(placeholderData);
                    }

                    Function2 placeholderValue = (Function2) placeholderData;
                    // The content lambda captures key, itemList, scopeSource and contextHolder and
                    // is wrapped by composableLambda under a fixed numeric key. It goes to
                    // animatedVisibility together with every value built above, plus fixed flag
                    // arguments.
                    ComposeContentLambda cl = new ComposeContentLambda((byte) 1);
                    cl.capturedFirst = key;
                    cl.capturedSecond = itemList;
                    cl.capturedThird = scopeSource;
                    cl.capturedFourth = contextHolder;
                    VarHandle.storeStoreFence();
                    VisibilityAnimations.animatedVisibility(stateHolder, keyController, swipeTarget, targetSpec, exitSpec, placeholderValue, context, hasActions,
                            ComposableLambdas.composableLambda(-519005224, cl, composer), composer, 822083584, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MusicViewModel key = (MusicViewModel) this.key;
                Aggregate extra = (Aggregate) this.extra;
                Actions stateHolder = (Actions) this.stateHolder;
                Callback3 provider = (Callback3) this.provider;
                Callback3 factory = (Callback3) this.factory;
                Callback3 ripple = (Callback3) this.ripple;
                Callable2 itemList = (Callable2) this.itemList;
                SingleFlightGate ref = (SingleFlightGate) this.ref;
                CoroutineScope scopeSource = (CoroutineScope) this.scopeSource;
                Callback3 contextHolder = (Callback3) this.contextHolder;
                Composer composer = (Composer) arg;
                // All ten slots are forwarded in a fixed order. A slot moved to a different field
                // changes which argument of screen it becomes.
                AppUtils.screen(key, extra, stateHolder, provider, factory, ripple, itemList, ref, scopeSource, contextHolder, composer, ComposerUtils.updateChangedFlags(12582921));
                return Unit.INSTANCE;
            }
            case 2: {
                // In this case, key is the row click, extra the entry shown as the icon,
                // stateHolder, ripple and ref the description and two labels, itemList and
                // provider the two actions, factory the player state, and scopeSource and
                // contextHolder the title and subtitle.
                Callable2 onClick = (Callable2) this.key;
                DeviceEntry entry = (DeviceEntry) this.extra;
                String description = (String) this.stateHolder;
                String primaryLabel = (String) this.ripple;
                Callable2 primaryAction = (Callable2) this.itemList;
                String secondaryLabel = (String) this.ref;
                Callable2 secondaryAction = (Callable2) this.provider;
                PlayerState state = (PlayerState) this.factory;
                String title = (String) this.scopeSource;
                String subtitle = (String) this.contextHolder;
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment alignment = NodeFactories.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The whole row is clickable and calls onClick; padding of 8, 8, 4 and 8 is
                    // applied after the click modifier.
                    Modifier rowModifier = Utils.padding(Clickables.clickable(companion, false, null, onClick, 15), 8.0F, 8.0F, 4.0F, 8.0F);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Utils.rowArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = Utils.materialize(composer, rowModifier);
                    // To open a node, a new one is created from the factory while inserting, and
                    // the existing one is reused otherwise. Then the measure policy, locals and
                    // key hash are set, initialize runs, and the modifier is set last. The column
                    // below repeats this, using applyKeyHash for the hash.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeChainLink.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeFactories.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    Updater.initialize(composer);
                    NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // An icon of size 48 with corners rounded by 12, then a spacer of width 12,
                    // come before a column that takes a weight of 1.
                    ComposableLambdas.Icon(entry, CornerShapes.rounded(12.0F), Sizes.size(companion, 48.0F), true, composer, 3456, 0);
                    Spacers.spacer(composer, Sizes.width(companion, 12.0F));
                    SpacedArrangement columnArrangement = Utils.columnArrangement;
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The semantics lambda is rebuilt when any of the five label or action values
                    // changes; | makes all five changed calls run.
                    boolean labelsChanged = composer.changed(description) | composer.changed(primaryLabel) | composer.changed(primaryAction)
                            | composer.changed(secondaryLabel) | composer.changed(secondaryAction);
                    Object semantics = composer.rememberedValue();
                    if (labelsChanged || semantics == Empty.EMPTY) {
                        LazyStateLambda lambda = new LazyStateLambda((byte) 9);
                        semantics = lambda;
                        // The slot numbers do not follow the field order (slot3 is the
                        // description, slot0 the secondary action), so LazyStateLambda kind 9 must
                        // read them the same way.
                        lambda.slot3 = description;
                        lambda.slot1 = primaryLabel;
                        lambda.slot2 = secondaryLabel;
                        lambda.slot4 = primaryAction;
                        lambda.slot0 = secondaryAction;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(semantics);
                    }

                    Modifier columnModifier = Icons.showIcon(weight, true, (Callback3) semantics);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, NodeFactories.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Utils.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    HashCodes.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, columnMaterialized);
                    // The title sits in a movable group keyed by the title string itself.
                    composer.startMovableGroup(1423507746, title);
                    LocalKey themeLocal = ThemeComposables.ThemeLocal;
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                    TextComposables.Text(title, ContinuationInterceptors.colorFor(54, 0, composer), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114684);
                    composer.endGroup(false);
                    // The subtitle is drawn only when it is non-empty. The empty case still opens
                    // and closes a replaceable group with its own key, so a group exists at this
                    // spot either way.
                    if (subtitle.length() > 0) {
                        composer.startReplaceableGroup(1179301838);
                        TextStyle captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.caption;
                        TextComposables.Text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).palette.secondary, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960,
                                110586);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1179471532);
                        composer.endGroup(false);
                    }

                    // This closes the column node; the final endGroup(true) below closes the row
                    // node.
                    composer.endGroup(true);
                    // The first action's icon resource depends on state.isPlaying. The second
                    // action receives state.hasNext where the first receives false.
                    Widgets.iconAction(state.isPlaying ? 2130968628 : 2130968631, primaryLabel, primaryAction, false, composer, 0, 8);
                    Widgets.iconAction(2130968653, secondaryLabel, secondaryAction, state.hasNext, composer, 0, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                ContentModel key = (ContentModel) this.key;
                Callable2 extra = (Callable2) this.extra;
                Callable2 stateHolder = (Callable2) this.stateHolder;
                Callable2 ripple = (Callable2) this.ripple;
                Callable2 itemList = (Callable2) this.itemList;
                Callable2 ref = (Callable2) this.ref;
                Callable2 provider = (Callable2) this.provider;
                Callable2 factory = (Callable2) this.factory;
                Callable2 scopeSource = (Callable2) this.scopeSource;
                Callable2 contextHolder = (Callable2) this.contextHolder;
                Composer composer = (Composer) arg;
                // All ten slots are forwarded, each cast to Callable2 except key, with a fixed
                // flag value passed through updateChangedFlags.
                DrawInvalidator.render(key, extra, stateHolder, ripple, itemList, ref, provider, factory, scopeSource, contextHolder, composer, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
