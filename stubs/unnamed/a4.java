package unnamed;

// Stand-in for merged no-argument lambdas under an obfuscated name.
/** A dispose callback; kind 27 stops the scrollable state i when its effect leaves. */
public final class a4 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public j13 i;

    public a4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        i.a();
        return Unit.INSTANCE;
    }
}
