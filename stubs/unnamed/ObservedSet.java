// Stand-in for the tracked-instances set of Compose's RecomposeScopeImpl.
package unnamed;

/** The state objects a recompose scope read during its last run. */
public final class ObservedSet extends java.util.HashSet<Object> {
}
