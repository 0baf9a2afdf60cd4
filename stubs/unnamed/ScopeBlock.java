// Stand-in for Compose's restart lambdas (merged) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Called with (composer, changed); kind 5 composes a navigation entry's content again. */
public final class ScopeBlock implements Function2 {
    public final byte kind;
    public NavEntry owner;
    public int changed;

    public ScopeBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        owner.Content(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
