// Stand-in for Compose's neverEqualPolicy under an invented name.
package unnamed;

/** The policy that counts every write as a change, so writing Unit again invalidates the readers. */
public final class RenderMode implements EqualityPolicy {
    public static final RenderMode DEFAULT = new RenderMode();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
