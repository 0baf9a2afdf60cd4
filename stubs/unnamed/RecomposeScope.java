// Stand-in for Compose's RecomposeScope under an invented name.
package unnamed;

/** A recompose scope seen by callers that set updateBlock or updateScope. */
public abstract class RecomposeScope extends ScopeRecord {
    public kotlin.jvm.functions.Function2 updateScope;
}
