// Stand-in for Compose callback lambdas under an obfuscated name.
package unnamed;

/** Callbacks by kind: 28 stores what it is given in the state i. */
public final class e5 implements tf1 {
    public zu2 i;

    public e5(byte kind) {
    }

    @Override
    public final Object b(Object value) {
        i.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
