/*
 * Holds the arguments of one TextFields.textField call and replays it when invoked with a
 * composer, returning Unit. The focused flag is converted to 1 or 0 before being passed. The
 * changed value received by invoke is not forwarded, so the call always receives
 * ComposeUtils.updateChangedFlags(1).
 */
package unnamed;

public final class ComposableContentLambda implements Function2 {

    public boolean focused;

    public FieldValue content;

    public Indication indication;

    public Preconditions label;

    public TextStyle colors;

    public KeyboardOptions interaction;

    public int elevation;

    public LambdaSlot semantics;

    public Typography typography;

    public Modifier shape;

    public Callback3 icon;

    public PaddingValues padding;

    public Callback3 background;

    public boolean enabled;

    public boolean checked;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        FieldValue content = this.content;
        Callback3 background = this.background;
        Modifier shape = this.shape;
        boolean enabled = this.enabled;
        TextStyle colors = this.colors;
        KeyboardOptions keyboardOptions = this.interaction;
        Indication indication = this.indication;
        boolean checked = this.checked;
        int elevation = this.elevation;
        int focusedFlag = this.focused ? 1 : 0;
        Preconditions preconditions = this.label;
        Callback3 icon = this.icon;
        Typography typography = this.typography;
        PaddingValues padding = this.padding;
        LambdaSlot lambdaSlot = this.semantics;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow the callee's order, not the field order, so names and slots differ:
        // interaction fills the keyboard-options position and colors the text-style one.
        TextFields.textField(content, background, shape, enabled, colors, keyboardOptions, indication, checked, elevation, focusedFlag, preconditions, icon, typography, padding, lambdaSlot, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
