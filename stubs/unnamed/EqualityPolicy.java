// Stand-in for Compose's SnapshotMutationPolicy under an invented name.
package unnamed;

/** Decides whether a new state value counts as a change. */
public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
