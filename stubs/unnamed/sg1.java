// Stand-in for kotlin's FunctionReferenceImpl under its obfuscated name.
package unnamed;

/** FunctionReference under another name. */
public abstract class sg1 extends FunctionReference {
    public sg1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
