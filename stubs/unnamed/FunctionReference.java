// Stand-in for kotlin's FunctionReferenceImpl under an invented name.
package unnamed;

import java.util.Objects;

/**
 * Reference to a named function of owner, bound to receiver or not; equal to any reference to the
 * same function and receiver. Kotlin's own class can't serve: it is a raw kotlin.Function, which
 * the Object-typed function interfaces here can't share a class with.
 */
public abstract class FunctionReference {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference ref && ref.owner == owner && ref.name.equals(name)
                && ref.signature.equals(signature) && Objects.equals(ref.receiver, receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
