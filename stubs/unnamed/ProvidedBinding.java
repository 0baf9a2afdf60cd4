// Stand-in for Compose's ProvidedValue under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A value given to a composition local for the content below a provider. */
public final class ProvidedBinding implements tn3, ProvidedValue {
    public final AbstractLazyValue local;
    public final Object value;
    public final boolean explicitNull;
    public final EqualityPolicy policy;
    public final Function1 compute;
    public final boolean isDynamic;

    public ProvidedBinding(AbstractLazyValue local, Object value, boolean explicitNull, EqualityPolicy policy, Function1 compute, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.isDynamic = isDynamic;
    }

    public final Object effectiveValue() {
        return value;
    }
}
