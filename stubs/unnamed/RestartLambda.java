// Stand-in for Compose's restart lambdas (merged) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 5 a lazy list item, kind 8 a saveable holder's keyed content, kind 13 the licenses screen. */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public LazyListItemProvider provider;
    public int index;
    public Object key;
    public DelegatingCache holder;
    public ComposableContent content;
    public int flags;
    public Callable2 target;

    public RestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                provider.renderItem(index, key, (Composer) composer, 1);
                break;
            case 8:
                holder.render(key, content, (ComposeContext) composer, flags | 1);
                break;
            default:
                LicensesScreen.LicensesContent(target, (Composer) composer, 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
