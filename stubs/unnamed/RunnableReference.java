package unnamed;

// Stand-in for kotlin's bound function reference Runnable::run under a second name.
public final class RunnableReference extends MemberReference {
    public RunnableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
