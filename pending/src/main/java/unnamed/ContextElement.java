package unnamed;

/**
 * Lookup, removal and combination go through AudioManagerUtil. fold passes the accumulator first
 * and this element second.
 */
public abstract class ContextElement implements ContextElementType {
    public ContextKey key;

    @Override
    public ContextElementType get(ContextKey contextKey) {
        return AudioManagerUtil.getOrNull(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(hg1 function2, Object obj) {
        return function2.h(obj, this);
    }

    @Override
    public ComposeModifier minusKey(ContextKey contextKey) {
        return AudioManagerUtil.removeKey(this, contextKey);
    }

    @Override
    public final ComposeModifier plus(ComposeModifier composeModifier) {
        return AudioManagerUtil.combine(this, composeModifier);
    }

    public ContextElement() {
        EmptyKey emptyKey = EmptyKey.DEFAULT;
        this.key = emptyKey;
    }

    /**
     * Unlike the no-arg constructor, this one leaves key null until a subclass assigns it.
     */
    public ContextElement(int i) {
    }
}
