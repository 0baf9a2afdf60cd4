// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package unnamed;

/** A recompose scope under another name; qp3 is the implementation. */
public abstract class RecomposeScopeImpl extends ScopeUpdate {
}
