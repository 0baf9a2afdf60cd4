/*
 * Adapts a MultiContentPolicy to LayoutMeasurePolicy. Each measure and intrinsic call drops the
 * list it is given, gets the children from the scope through ContextSwitcher.getChildren, and
 * forwards the size or constraints unchanged. Equality and hashing follow the wrapped policy, so
 * two adapters around equal policies compare equal.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements LayoutMeasurePolicy {
    public MultiContentPolicy measurePolicy;

    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope scope, List list, int i) {
        // The list parameter is unused; children always come from the scope.
        return this.measurePolicy.minIntrinsicHeight(scope, ContextSwitcher.getChildren(scope), i);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope scope, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(scope, ContextSwitcher.getChildren(scope), i);
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, List list, long j) {
        // The packed constraints value j is forwarded as it is.
        return this.measurePolicy.measure(measureScope, ContextSwitcher.getChildren(measureScope), j);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope scope, List list, int i) {
        return this.measurePolicy.minIntrinsicWidth(scope, ContextSwitcher.getChildren(scope), i);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope scope, List list, int i) {
        return this.measurePolicy.maxIntrinsicWidth(scope, ContextSwitcher.getChildren(scope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        // Compared with Equality.equal, so equality is decided by the wrapped policy and not by
        // identity.
        if (Equality.equal(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The policy must be set, or hashCode throws NullPointerException.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
