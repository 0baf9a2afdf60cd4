// Stand-in for Compose's AnimatedContentTransitionScopeImpl under an invented name.
package unnamed;

/** The transition scope handed to a transition spec, for a change from initialState to targetState. */
public final class KeyedScope implements ContentTransitionScope, ContentScope {
    public final Object source;
    public final Object initialState;
    public final Object targetState;

    public KeyedScope(Object source, Object initialState, Object targetState) {
        this.source = source;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
