// Stand-in for kotlin's Ref.ObjectRef under an invented name.
package unnamed;

/** Mutable cell captured by lambdas. */
public final class ObjectHolder {
    public Object value;
}
