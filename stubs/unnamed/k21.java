// Stand-in for the semantics blocks of Compose's buttons under its obfuscated name.
package unnamed;

/** Gives a button its role: kind 24 a button, kinds 23 and 25 (toggle buttons) a checkbox. */
public final class k21 implements tf1 {
    public final byte kind;

    public k21(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        Semantics.setRole((SemanticsReceiver) receiver, kind == 24 ? Role.Button : Role.Checkbox);
        return a35.a;
    }
}
