// Stand-in for Compose's LazyValueHolder under its obfuscated name.
package unnamed;

/** A composition-local value computed on first read from a lazy. */
public final class iv1 implements StateSource {
    public kotlin.Lazy a;

    @Override
    public final Object invoke(ReadScope scope) {
        return a.getValue();
    }
}
