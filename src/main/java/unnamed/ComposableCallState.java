/*
 * Stores all the arguments of one render call in public fields so the call can be replayed later:
 * invoke takes a composer and passes it, with the stored values, to CursorUtils.render.
 */
package unnamed;

public final class ComposableCallState implements Function2 {
    public boolean primaryFlag;
    public String primaryText;
    public Action primaryAction;
    public float weight;
    public String secondaryText;
    public LambdaSlot content;
    public int changed;
    public Action secondaryAction;
    public boolean secondaryFlag;
    public Integer count;
    public byte defaults;

    @Override // unnamed.Callback2
    public final Object invoke(Object first, Object second) {
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        Action primaryAction = this.primaryAction;
        Action secondaryAction = this.secondaryAction;
        boolean primaryFlag = this.primaryFlag;
        boolean secondaryFlag = this.secondaryFlag;
        Integer count = this.count;
        float weight = this.weight;
        LambdaSlot content = this.content;
        int changed = this.changed;
        byte defaults = this.defaults;
        // A first argument that is not a ComposerHandle fails here with ClassCastException; the
        // second argument is only checked for null.
        ComposerHandle composer = (ComposerHandle) first;
        ((Integer) second).getClass();
        // Bit 0 of changed is set before ChangedFlags.update, e.g. 4 becomes 5 and 5 stays 5.
        CursorUtils.render(primaryText, secondaryText, primaryAction, secondaryAction, primaryFlag, secondaryFlag, count, weight, content, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
