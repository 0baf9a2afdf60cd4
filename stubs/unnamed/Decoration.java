// Stand-in for a Material highlight modifier element under an invented name.
package unnamed;

import java.util.Objects;

/** Draws a highlight of alpha, placed by alignment, while enabled; its own node, it changes no layout. */
public final class Decoration extends ModifierNodeBase {
    public boolean enabled;
    public Object alignment;
    public float alpha;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Decoration)) return false;
        Decoration o = (Decoration) other;
        return o.enabled == enabled && Objects.equals(o.alignment, alignment) && Float.compare(o.alpha, alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(enabled, alignment, alpha);
    }
}
