// Stand-in for kotlin's FunctionReferenceImpl under an invented name.
package unnamed;

/** FunctionReference under another name. */
public abstract class ReferencedFunction extends FunctionReference {
    public ReferencedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
