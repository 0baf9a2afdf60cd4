// Stand-in for a text field layout node under an obfuscated name.
package unnamed;

/** A text field node: z and A are int states, F a state read for its change, f1 an offset in pixels. */
public abstract class ld2 extends ModifierNodeBase {
    public w63 z;
    public w63 A;
    public ObservableState F;

    public abstract float f1();
}
