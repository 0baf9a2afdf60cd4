// Stand-in for Compose's RecomposeScope (the endRestartGroup result) under an invented name.
package unnamed;

/** A recompose scope seen by callers that set its restart block as updateBlock. */
public abstract class ScopeRecord {
    public kotlin.jvm.functions.Function2 updateBlock;
}
