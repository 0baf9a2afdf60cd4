package unnamed;

import kotlin.Unit;

// Stand-in for kotlin's generated bound function references merged into one class; kind 1 is
// Runnable::run, kind 2 TextContextMenuState::data.
public class MemberReference extends FunctionReference implements Callable2 {
    public final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Runnable) receiver).run();
            return Unit.INSTANCE;
        }
        return ((TextContextMenuState) receiver).data();
    }
}
