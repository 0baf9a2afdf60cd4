// Stand-in for Compose's RecomposeScope under an invented name.
package unnamed;

/** A recompose scope seen by callers that set its restart block as block. */
public abstract class RestartScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
