/*
 * Renders one of three player control bodies chosen by kind, using scope, loader and state fields
 * the caller must set before render. Each body takes a ContentSpec, a Composer and an int of
 * change flags, works out whether the spec changed when the caller did not say, and then either
 * emits the control or tells the composer to skip the group. The click handler is cached in the
 * composer's remembered slot and rebuilt only when the scope or loader instance differs or nothing
 * is stored yet.
 */
package unnamed;

import sh.hnet.music.R;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;

public final class ThreeArgFunction2 implements ContentRenderer {

    public final byte kind;
    public SongDataLoader loader;
    public ObservableState state;
    public CoroutineScope scope;


    public ThreeArgFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object a, Object b, Object c) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                CoroutineScope scope = this.scope;
                SongDataLoader loader = this.loader;
                ReadableState state = this.state;
                ContentSpec contentSpec = (ContentSpec) a;
                Composer composer = (Composer) b;
                int changedParam = (Integer) c;
                // getClass() throws NullPointerException on a null spec before any composer work.
                contentSpec.getClass();
                int changedFlags = changedParam;
                // When bits 1 and 2 are both clear, the composer is asked instead: it adds 4 if
                // the spec changed and 2 if not. Example: 16 becomes 20 or 18.
                if ((changedParam & 6) == 0) {
                    changedFlags = changedParam | (composer.changed(contentSpec) ? 4 : 2);
                }
                int skipFlag = changedFlags & 1;
                // A masked value of 18 means the spec is known unchanged and bit 0 is clear.
                // Example: 18 passes false to shouldExecute, while 20 masks to 16 and passes true.
                boolean skipped2 = (changedFlags & 19) == 18;
                if (composer.shouldExecute(skipFlag, !skipped2)) {
                    String contentDescription = MediaUtilsKt.getLocalizedString(R.string.next, composer);
                    // The control is enabled only while the state holds null.
                    boolean enabled = (ArtistSort) state.getValue() == null;
                    boolean skipped = composer.changedInstance(scope);
                    skipped |= composer.changedInstance(loader);
                    // Empty.VALUE marks a slot with nothing remembered yet, so the first render
                    // always builds the action.
                    Object previous = composer.rememberedValue();
                    if (skipped || (previous == Empty.VALUE)) {
                        LoaderAction action = new LoaderAction((byte) 2);
                        previous = action;
                        action.scope = scope;
                        action.loader = loader;
                        // The fence makes the action's fields visible before the composer stores
                        // it.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(previous);
                    }
                    // Only the spec's change bits 1 to 3 are passed on.
                    PlayerControls.buildControls(changedFlags & 14, (Callable2) previous, composer, contentSpec, contentDescription, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope1 = this.scope;
                SongDataLoader loader1 = this.loader;
                ObservableState state1 = this.state;
                ContentSpec contentSpec1 = (ContentSpec) a;
                Composer composer1 = (Composer) b;
                int changed = (Integer) c;
                contentSpec1.getClass();
                int changedFlags1 = changed;
                if ((changed & 6) == 0) {
                    changedFlags1 = changed | (composer1.changed(contentSpec1) ? 4 : 2);
                }
                int skipping = changedFlags1 & 1;
                boolean notAllFlags = (changedFlags1 & 19) != 18;
                if (composer1.shouldExecute(skipping, notAllFlags)) {
                    // Unboxing a null state value throws NullPointerException.
                    boolean checked = (Boolean) state1.getValue();
                    Theme theme = PlayerControls.rememberTheme(composer1);
                    boolean anySaveable = composer1.changedInstance(scope1);
                    anySaveable = anySaveable | composer1.changedInstance(loader1);
                    Object saved = composer1.rememberedValue();
                    if (anySaveable || (saved == Empty.VALUE)) {
                        // LoaderToggleAction variant 1 here and variant 3 in the last branch are
                        // the only differences in the cached handlers.
                        LoaderToggleAction toggle = new LoaderToggleAction((byte) 1);
                        saved = toggle;
                        toggle.scope = scope1;
                        toggle.loader = loader1;
                        VarHandle.storeStoreFence();
                        composer1.updateRememberedValue(saved);
                    }
                    Callback3 onClick = (Callback3) saved;
                    // The label lambda captures the state through ComposeLambdaHolder variant 8.
                    ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder((byte) 8);
                    composeLambdaHolder.state = state1;
                    VarHandle.storeStoreFence();
                    // Shifting by 6 and masking with 896 moves the spec's change bits 1 to 3 to
                    // bits 7 to 9. Example: flags 20 give 1280 & 896 = 256.
                    SeekBarContent.build(checked, onClick, contentSpec1, null, false, null,
                            ComposableLambdas.composableLambda(-468701673, composeLambdaHolder, composer1),
                            AppStatics.firstSwitchContent, null, theme, null, null, AppStatics.firstSwitchExtra,
                            composer1, changedFlags1 << 6 & 896 | 0x6180000, 61112);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope2 = this.scope;
                SongDataLoader loader2 = this.loader;
                ObservableState state2 = this.state;
                ContentSpec contentSpec2 = (ContentSpec) a;
                Composer composer2 = (Composer) b;
                int changed2 = (Integer) c;
                contentSpec2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 = (composer2.changed(contentSpec2) ? 4 : 2) | changed2;
                }
                int skipping2 = changed2 & 1;
                boolean notAllChecks = (changed2 & 19) != 18;
                if (composer2.shouldExecute(skipping2, notAllChecks)) {
                    boolean checked2 = (Boolean) state2.getValue();
                    Theme theme2 = PlayerControls.rememberTheme(composer2);
                    boolean anyPermission = composer2.changedInstance(scope2);
                    anyPermission = anyPermission | composer2.changedInstance(loader2);
                    Object cachedHandler = composer2.rememberedValue();
                    if (anyPermission || (cachedHandler == Empty.VALUE)) {
                        LoaderToggleAction toggle2 = new LoaderToggleAction((byte) 3);
                        cachedHandler = toggle2;
                        toggle2.scope = scope2;
                        toggle2.loader = loader2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(cachedHandler);
                    }
                    // Mirrors branch 1, with holder variant 10 and the second switch content.
                    ComposeLambdaHolder composeLambdaHolder2 = new ComposeLambdaHolder((byte) 10);
                    composeLambdaHolder2.state = state2;
                    VarHandle.storeStoreFence();
                    SeekBarContent.build(checked2, (Callback3) cachedHandler, contentSpec2, null, false, null,
                            ComposableLambdas.composableLambda(-688875653, composeLambdaHolder2, composer2),
                            AppStatics.secondSwitchContent, null, theme2, null, null, AppStatics.secondSwitchExtra,
                            composer2, changed2 << 6 & 896 | 0x6180000, 61112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
