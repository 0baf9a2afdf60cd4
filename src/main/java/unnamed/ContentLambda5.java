/*
 * Holds captured values in public fields and, on invoke, runs one of three bodies chosen by the
 * kind byte fixed at construction. Each body takes a Composer and an int and returns
 * Unit.INSTANCE. Kind 0, and any value other than 0 or 1, forwards the captured flags, modifier
 * and target to a rendering helper. Kind 1 builds remembered change callbacks, a decorated
 * modifier and a content lambda, then shows them, or skips its group when the composer reports no
 * work.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda5 implements Function2 {
    public boolean isEnabled;
    public boolean isSelected;
    public Object state;
    public Object label;
    /**
     * Fixed per instance and selects the branch in invoke; any value other than 0 or 1 takes the
     * default branch.
     */
    public final byte kind;

    public ContentLambda5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) state;
                Destination destination = (Destination) label;
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ContextSwitcher.switchTo(isEnabled, modifier, isSelected, destination, $composer, Keys.key(49));
                return unit;
            }
            case 1: {
                ObservableState lambdaState = (ObservableState) state;
                String lambdaLabel = (String) label;
                boolean lambdaIsEnabled = isEnabled;
                boolean lambdaIsChecked = isSelected;
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                // Asks the composer whether to run, passing bit 0 of $dirty and whether its low
                // two bits differ from 2. For example, $dirty 2 passes 0 and false. When the
                // composer declines, the group is skipped below.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    boolean checked = (Boolean) lambdaState.getValue();
                    boolean $changed = $composer.changed(lambdaState);
                    Object obj = $composer.rememberedValue();
                    Empty empty = Empty.INSTANCE;
                    // A new change callback is built only when the state object changed or the
                    // slot holds the Empty marker. Otherwise the stored callback is reused.
                    if ($changed || obj == empty) {
                        StateLambda lambda4 = new StateLambda((byte) 15);
                        obj = lambda4;
                        lambda4.source = lambdaState;
                        // Orders the field write before the lambda is stored and handed on.
                        VarHandle.storeStoreFence();
                        $composer.updateRemembered(obj);
                    }
                    Callback3 onChange = (Callback3) obj;
                    boolean labelChanged = $composer.changed(lambdaLabel);
                    Object target = $composer.rememberedValue();
                    // The same rule applies to the label-keyed callback used by the modifier.
                    if (labelChanged || target == empty) {
                        LabelState lambda7 = new LabelState((byte) 20);
                        target = lambda7;
                        lambda7.source = lambdaLabel;
                        VarHandle.storeStoreFence();
                        $composer.updateRemembered(target);
                    }
                    Modifier modifier = ModifierFactory.create(ModifierCompanion.INSTANCE, false, (Callback3) target);
                    // The decoration is on when isEnabled is set or the state currently reads
                    // true. It reads the state again rather than reusing checked.
                    boolean highlighted = lambdaIsEnabled || (Boolean) lambdaState.getValue();
                    Alignment alignment = Alignments.CENTER;
                    Decoration decoration = new Decoration();
                    decoration.enabled = highlighted;
                    decoration.alignment = alignment;
                    decoration.alpha = 0.2F;
                    VarHandle.storeStoreFence();
                    Modifier modifier2 = modifier.chain(decoration);
                    ContentParams params = new ContentParams((byte) 3);
                    params.flag = lambdaIsChecked;
                    params.state = lambdaState;
                    VarHandle.storeStoreFence();
                    // Passes the value read at the start as the checked flag, along with the
                    // remembered onChange callback, the decorated modifier and the composable
                    // content built from params.
                    CloseableUtils.show(checked, onChange, modifier2, null, null, null, null, LambdaFactory.composable(2094768795, params, $composer), $composer, 12582912);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) state;
                ContentTarget target = (ContentTarget) label;
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ContentHelper.render(isEnabled, modifier, isSelected, target, $composer, Keys.key(49));
                return unit;
            }
        }
    }
}
