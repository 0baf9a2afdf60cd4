package unnamed;

/** The library views' switch: the new view comes in with the theme's enter transition as the old one leaves with its exit. */
public final class SwitchMeta implements Callback3 {
    public final byte tag;
    public Transition enter;
    public Transition exit;

    public SwitchMeta(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((ContentTransitionScope) scope).using(new ContentTransformSpec((EnterSpec) enter, (ExitSpec) exit), CommonFunctions.sizeTransform(2));
    }
}
