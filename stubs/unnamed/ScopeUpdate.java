// Stand-in for Compose's RecomposeScope under an invented name.
package unnamed;

/** A recompose scope under another name; qp3 is the implementation. */
public abstract class ScopeUpdate extends RestartScope {
}
