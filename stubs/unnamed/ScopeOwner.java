// Stand-in for Compose's RecomposeScopeOwner under an invented name.
package unnamed;

/** The composition a recompose scope belongs to. */
public interface ScopeOwner {
    InvalidationOutcome invalidateScope(qp3 scope, Object instance);
    void onScopeReleased();
}
