// Stand-in for Compose's RecomposeScopeImpl tracking fields under an invented name.
package unnamed;

/** A recompose scope as read by the observation clean-up: token and tracked reads. */
public abstract class RecomposeScopeState extends ScopeHandle {
    public int currentToken;
    public Object trackedInstances;
    public HashedMap trackedDependencies;
}
