// Stand-in for the tracked derived-state map of Compose's RecomposeScopeImpl.
package unnamed;

/** Derived states a recompose scope depends on, with the value each had. */
public final class ObservedMap extends java.util.HashMap<Object, Object> {
}
