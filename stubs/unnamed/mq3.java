// Stand-in for kotlin's Ref.ObjectRef under its obfuscated name.
package unnamed;

/** Mutable cell captured by lambdas; h is its element. */
public final class mq3 {
    public Object h;
}
