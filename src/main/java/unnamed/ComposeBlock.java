/*
 * Renders one of two composable bodies chosen by kind, using fields its creator fills in. Kind 0
 * lays out a centered, fill-size column with an image, a headline and a message built from
 * subtitle, followed by an action row backed by a remembered SwitchCoroutine and a footnote. Any
 * other kind emits three menu rows, plus a fourth favorite-toggle row when model is non-null. Both
 * branches skip to the group end when shouldExecute declines. Each remembered action is rebuilt
 * only when one of its checked inputs changed or its slot still holds the empty sentinel.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class ComposeBlock implements ContentRenderer {
    /**
     * The fields are shared by both kinds, but handler, target and state hold different types in
     * each branch, as the casts in invoke show.
     */
    public Callable2 onDismiss;
    public Context context;
    public String title;
    public String subtitle;
    public Object model;
    public Object handler;
    public Object target;
    public Object state;
    public final byte kind;

    public ComposeBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySentinel empty = ComposeCore.EMPTY;
        switch (kind) {
            case 0: {
                DialogModel model = (DialogModel) this.model;
                Callable2 onDismiss = this.onDismiss;
                Callable2 handler = (Callable2) this.handler;
                Callable2 target = (Callable2) this.target;
                Context context = this.context;
                String title = this.title;
                String subtitle = this.subtitle;
                StateHolder state = (StateHolder) this.state;
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The second argument is false only when the bits under 0x11 read exactly 16. For
                // example, changed = 16 passes false, while changed = 17 or 0 passes true. The
                // composer combines this with bit 1 to decide whether to run the body or skip it.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fill = Sizing.FILL;
                    HorizontalAlignment alignment = UiDefaults.CENTER_HORIZONTALLY;
                    ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.VERTICAL_TOP, alignment, composer, 48);
                    // The compound key's hash is written onto the node below through SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    Modifier modifier = LayoutKit.materialize(composer, fill);
                    ComposeUiNodes.COMPANION.getClass();
                    // This opens the column node, which composer.end(true) closes after the two
                    // texts. While inserting, a new node is created; otherwise the existing node
                    // is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeChainLink.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // These updaters write the measure policy, locals, key hash and modifier onto
                    // the node opened above, so they run before it is closed.
                    Updaters.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
                    Updaters.set(UiDefaults.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    Updaters.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
                    Updaters.applyKeyHash(composer);
                    Updaters.set(UiDefaults.SET_MODIFIER, composer, modifier);
                    ImageComposables.image(ResourceComposables.painterResource(2130968614, 0, composer), MediaUtilsKt.getLocalizedString(2131427332, composer), Sizing.size(ModifierCompanion.INSTANCE, 240.0F), null, null, 0.0F,
                            composer, 392, 120);
                    // The same string resource that describes the image is shown again as the
                    // headline text.
                    String localizedString = MediaUtilsKt.getLocalizedString(2131427332, composer);
                    LocalKey themeLocal = ThemeComposables.ThemeLocal;
                    TextViews.text(localizedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.headline, composer, 0, 0, 131070);
                    // subtitle fills the single format argument of the message string.
                    String message = MediaUtilsKt.getLocalizedStringWithArgs(2131427712, new Object[]{subtitle}, composer);
                    TextAppearance bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                    TextViews.text(message, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    // The single | makes every changed check run even after one returns true.
                    // state and subtitle are not checked, so a change to state alone keeps the
                    // stored SwitchCoroutine holding the earlier state.
                    boolean anyChanged = composer.changedInstance(model) | composer.changed(onDismiss) | composer.changed(handler) | composer.changed(target) | composer.changedInstance(context) | composer.changed(title);
                    Object remembered = composer.rememberedValue();
                    // A new SwitchCoroutine is built on first composition, when the slot reads
                    // empty, or when any checked input changed. Otherwise the stored one is reused
                    // as the row's callback.
                    if (anyChanged || remembered == empty) {
                        SwitchCoroutine switchCoroutine = new SwitchCoroutine((byte) 0);
                        remembered = switchCoroutine;
                        switchCoroutine.third = model;
                        switchCoroutine.first = onDismiss;
                        switchCoroutine.sixth = state;
                        switchCoroutine.fourth = handler;
                        switchCoroutine.fifth = target;
                        switchCoroutine.seventh = context;
                        switchCoroutine.second = title;
                        // The fence orders the field writes before the object is handed to the
                        // composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsRows.actionRow(null, (Callback3) remembered, composer, 0, 1);
                    SettingsRows.footnote(MediaUtilsKt.getLocalizedString(2131427830, composer), 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SelectionModel model = (SelectionModel) this.model;
                Callable2 onDismiss = this.onDismiss;
                Navigator navigator = (Navigator) this.handler;
                DeviceEntry device = (DeviceEntry) this.target;
                Context context = this.context;
                String title = this.title;
                String subtitle = this.subtitle;
                Callback3 callback = (Callback3) this.state;
                LayoutScope scope = (LayoutScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each row is told its position (0 to 3) and the total. The total is 4 when
                    // the favorite toggle row follows and 3 when it does not.
                    int rowCount = model != null ? 4 : 3;
                    String localizedString2 = MediaUtilsKt.getLocalizedString(2131427822, composer2);
                    // The first two actions differ only in the MenuAction kind and label: kind 0
                    // takes title and kind 1 takes subtitle. Each check therefore includes just
                    // its own label.
                    boolean firstChanged = composer2.changed(onDismiss) | composer2.changedInstance(navigator) | composer2.changedInstance(device) | composer2.changedInstance(context) | composer2.changed(title);
                    Object firstAction = composer2.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        MenuAction menuAction = new MenuAction((byte) 0);
                        firstAction = menuAction;
                        menuAction.onDismiss = onDismiss;
                        menuAction.navigator = navigator;
                        menuAction.device = device;
                        menuAction.context = context;
                        menuAction.label = title;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(firstAction);
                    }
                    MenuRows.row(localizedString2, 2130968637, 0, rowCount, false, (Callable2) firstAction, composer2, 384, 16);
                    String localizedString3 = MediaUtilsKt.getLocalizedString(2131427816, composer2);
                    boolean secondChanged = composer2.changed(onDismiss) | composer2.changedInstance(navigator) | composer2.changedInstance(device) | composer2.changedInstance(context) | composer2.changed(subtitle);
                    Object secondAction = composer2.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        MenuAction menuAction2 = new MenuAction((byte) 1);
                        secondAction = menuAction2;
                        menuAction2.onDismiss = onDismiss;
                        menuAction2.navigator = navigator;
                        menuAction2.device = device;
                        menuAction2.context = context;
                        menuAction2.label = subtitle;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(secondAction);
                    }
                    MenuRows.row(localizedString3, 2130968636, 1, rowCount, false, (Callable2) secondAction, composer2, 384, 16);
                    String localizedString4 = MediaUtilsKt.getLocalizedString(2131427815, composer2);
                    // The third action depends on callback and device instead of navigator,
                    // context or a label.
                    boolean thirdChanged = composer2.changed(onDismiss) | composer2.changed(callback) | composer2.changedInstance(device);
                    Object thirdAction = composer2.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        DeviceAction deviceAction = new DeviceAction((byte) 1);
                        thirdAction = deviceAction;
                        deviceAction.onDismiss = onDismiss;
                        deviceAction.callback = callback;
                        deviceAction.device = device;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(thirdAction);
                    }
                    MenuRows.row(localizedString4, 2130968632, 2, rowCount, false, (Callable2) thirdAction, composer2, 384, 16);
                    // Both branches open a replace group under its own key, so the group structure
                    // stays consistent whether or not model is null. The else branch emits an
                    // empty group.
                    if (model != null) {
                        composer2.startReplaceGroup(680226770);
                        // device is dereferenced before the lookup, so a null device fails here
                        // with a NullPointerException.
                        device.getClass();
                        // contains tells whether device.id is in the model's selected set. It
                        // chooses the label and icon, and it is part of the check below, so
                        // flipping the selection rebuilds the stored toggle.
                        boolean contains = ((Set) model.selectedIds.getValue()).contains(device.id);
                        String localizedString5 = MediaUtilsKt.getLocalizedString(contains ? 2131427829 : 2131427827, composer2);
                        int icon = contains ? 2130968658 : 2130968657;
                        boolean toggleChanged = composer2.changed(onDismiss) | composer2.changedInstance(model) | composer2.changedInstance(device) | composer2.changed(contains);
                        Object toggleValue = composer2.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            FavoriteToggle toggleAction = new FavoriteToggle();
                            toggleValue = toggleAction;
                            toggleAction.onDismiss = onDismiss;
                            toggleAction.selection = model;
                            toggleAction.device = device;
                            toggleAction.selected = contains;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(toggleValue);
                        }
                        MenuRows.row(localizedString5, icon, 3, rowCount, false, (Callable2) toggleValue, composer2, 384, 16);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(680560237);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
