/*
 * Singleton function reference with arity 3 that forwards a call to va1.emit. The first argument
 * is the receiver, the second is the emitted value and the third is the continuation, and emit's
 * result is returned unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitReference extends sg1 implements ContentRenderer {
    public static final EmitReference INSTANCE;

    static {
        INSTANCE = new EmitReference(3, va1.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    public EmitReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return ((va1)o).l(o2, (Continuation)o3);
    }
}
