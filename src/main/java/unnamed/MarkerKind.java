/*
 * Modifier element with two shared instances, START with kind 0 and END with kind 1. then,
 * createNode and withModifier hand the element to AudioManagerUtil helpers, and foldIn applies the
 * given function; all of these behave the same for every kind. Only getWeight depends on kind: 0
 * gives weight 0, any other kind gives 1.
 */
package unnamed;

public final class MarkerKind implements ComposeModifierElement {
    public static final MarkerKind START = new MarkerKind((byte) 0);
    public static final MarkerKind END = new MarkerKind((byte) 1);
    public final byte kind;

    public MarkerKind(byte b) {
        this.kind = b;
    }

    @Override
    public final ComposeModifier then(ComposeModifier composeModifier) {
        switch (this.kind) {
            case 0:
                return AudioManagerUtil.applyThen(this, composeModifier);
            case 1:
                return AudioManagerUtil.applyThen(this, composeModifier);
            default:
                return AudioManagerUtil.applyThen(this, composeModifier);
        }
    }

    @Override // unnamed.ComposeModifierElement
    public final ModifierNode createNode(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
                return AudioManagerUtil.createNodeFor(this, contextKey);
            case 1:
                return AudioManagerUtil.createNodeFor(this, contextKey);
            default:
                return AudioManagerUtil.createNodeFor(this, contextKey);
        }
    }

    /**
     * The accumulator goes to the function first and this element second.
     */
    @Override
    public final Object foldIn(TwoArgFunction function2, Object obj) {
        switch (this.kind) {
            case 0:
                return function2.invoke(obj, this);
            case 1:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final ComposeModifier withModifier(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
                return AudioManagerUtil.applyWithModifier(this, contextKey);
            case 1:
                return AudioManagerUtil.applyWithModifier(this, contextKey);
            default:
                return AudioManagerUtil.applyWithModifier(this, contextKey);
        }
    }

    /**
     * Example: START weighs 0.0 and END weighs 1.0, as does any kind other than 0 passed to the
     * public constructor.
     */
    @Override
    public final float getWeight() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
