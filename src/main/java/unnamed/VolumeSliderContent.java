/*
 * Composable content that renders the volume control in one of two forms chosen by the expanded
 * flag, inside a shared-element transition keyed "volume". When collapsed, it lays out a
 * full-width row 56 tall that holds a 48-size icon button wired to the target and a 48-size end
 * button that uses endCallback. When expanded, it shows a volume slider whose actions and modifier
 * handler are cached per target (and per startCallback), so they are rebuilt only when those
 * inputs change. All fields must be set before invoke reads them.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VolumeSliderContent implements ArrayHolder {
    public SharedTransitionHost sliderState;
    public VolumeModel modifier;
    public VolumeColors colors;
    public VolumeTarget interactionSource;
    public Callable2 startCallback;
    public Callable2 endCallback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SharedTransitionHost host = this.sliderState;
        VolumeModel model = this.modifier;
        VolumeColors colors = this.colors;
        VolumeTarget target = this.interactionSource;
        Callable2 startCallback = this.startCallback;
        Callable2 endCallback = this.endCallback;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        boolean expanded = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        // n is used as a bit set, with mask 6 for the scope argument and mask 48 for the expanded
        // argument; bits left zero are filled in below.
        int n = (int) obj4;
        animatedScope.getClass();
        // When neither bit of mask 6 is set, 4 or 2 is added depending on a composer call on the
        // scope, and bit 8 chooses which call is used.
        if ((n & 6) == 0) {
            n |= ((n & 8) == 0 ? composer.f(animatedScope) : composer.h(animatedScope)) ? 4 : 2;
        }
        // The same applies to expanded under mask 48, giving 32 when composer.g returns true and
        // 16 otherwise; for example, n = 0 with both calls false becomes 2 | 16 = 18.
        if ((n & 48) == 0) {
            n |= composer.g(expanded) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 0x93 equal exactly 0x92. For
        // example, n = 0x92 gives false, while n = 0x94 gives 0x90 and so true. When S returns
        // false, the final else branch runs instead.
        if (composer.S(n & 0x1, (n & 0x93) != 0x92)) {
            // Both branches build on this modifier, so the collapsed button and the expanded
            // slider share one element transition under the key "volume".
            final SharedContentKey contentKey = SharedTransitionHost.rememberContentKey("volume", composer);
            final UiModifier sharedModifier = SharedTransitionHost.sharedElement(host, ModifierCompanion.INSTANCE, contentKey, animatedScope);
            final Empty empty = ComposerDefaults.EMPTY;
            if (!expanded) {
                composer.b0(251237193);
                final UiModifier rowModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 56.0f);
                final RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutKit.ROW_ARRANGEMENT, UiConstants.CENTER_VERTICALLY, composer, 54);
                final int hashCode = Long.hashCode(composer.U);
                final LocalsMap locals = composer.l();
                final UiModifier materialized = LayoutKit.materialize(composer, rowModifier);
                UiNodeFactory.INSTANCE.getClass();
                composer.e0();
                if (composer.T) {
                    composer.k(NodeChainLink.CONSTRUCTOR);
                }
                else {
                    composer.n0();
                }
                NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                final boolean changedKey = composer.f(target);
                Object remembered = composer.N();
                // A new kind-1 action is built only when composer.f(target) returns true or the
                // slot read back is the EMPTY marker; otherwise the stored one is reused.
                if (changedKey || remembered == empty) {
                    VolumeActionLambda action = new VolumeActionLambda((byte) 1);
                    remembered = action;
                    action.target = target;
                    // Orders the target write before the lambda is stored in the composer.
                    VarHandle.storeStoreFence();
                    composer.k0(remembered);
                }
                final Callable2 onClick = (Callable2) remembered;
                final UiModifier buttonModifier = SizeModifiers.size(sharedModifier, 48.0f);
                final VolumeIconLambda icon = new VolumeIconLambda((byte) 0);
                icon.model = model;
                VarHandle.storeStoreFence();
                // The icon content gets the model through icon.model, and the cached action
                // becomes the button's click handler.
                NowPlayingUtils.composeLayoutBlock(1572864, ComposableLambdas.remember(2062857074, icon, composer), onClick, composer, null, buttonModifier, null, false);
                // The end button uses endCallback directly, without caching, and starts from a
                // plain modifier rather than the shared one.
                NowPlayingUtils.composeLayoutBlock(1572912, VolumeComposables.END_BUTTON_CONTENT, endCallback, composer, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 48.0f), null, false);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.b0(251956672);
                final boolean changedKey = composer.f(target);
                Object remembered = composer.N();
                if (changedKey || remembered == empty) {
                    VolumeActionLambda action = new VolumeActionLambda((byte) 2);
                    remembered = action;
                    action.target = target;
                    VarHandle.storeStoreFence();
                    composer.k0(remembered);
                }
                final Callable2 firstAction = (Callable2) remembered;
                // The non-short-circuit | means both checks always run, and the task is rebuilt
                // when either one returns true.
                final boolean changedBoth = composer.f(target) | composer.f(startCallback);
                Object rememberedTask = composer.N();
                if (changedBoth || rememberedTask == empty) {
                    SwitchTask task = new SwitchTask((byte) 29);
                    rememberedTask = task;
                    task.first = target;
                    task.second = startCallback;
                    VarHandle.storeStoreFence();
                    composer.k0(rememberedTask);
                }
                final Callable2 secondAction = (Callable2) rememberedTask;
                final boolean changedTarget = composer.f(target);
                Object rememberedDispatcher = composer.N();
                if (changedTarget || rememberedDispatcher == empty) {
                    ActionDispatcher dispatcher = new ActionDispatcher((byte) 5);
                    rememberedDispatcher = dispatcher;
                    dispatcher.dispatcher = target;
                    VarHandle.storeStoreFence();
                    composer.k0(rememberedDispatcher);
                }
                // The slider receives the two cached actions and the shared modifier extended with
                // the cached dispatcher handler.
                LayoutKit.volumeSlider(model, colors, firstAction, secondAction, ResultBuilder.withBlock(sharedModifier, (Callback3) rememberedDispatcher), composer, 0);
                composer.q(false);
            }
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
