// Stand-in for Compose's RecomposeScope under an invented name.
package unnamed;

/** A recompose scope seen by callers that set its restart block as update. */
public abstract class ScopeHandle extends RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 update;
}
