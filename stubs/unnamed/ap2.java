// Stand-in for Compose UI's Modifier under an obfuscated name.
package unnamed;

import java.util.List;
import java.util.Objects;

/** A modifier: an ordered chain of elements, outermost first, joined with R (then). */
public interface ap2 {
    ap2 R(ap2 other);

    /** Adds this modifier's elements, outermost first, to out. */
    default void addElements(List<ap2> out) {
        out.add(this);
    }

    /** Two modifiers joined: outer's elements come before inner's. */
    final class Combined implements ModifierElement {
        final ap2 outer;
        final ap2 inner;

        Combined(ap2 outer, ap2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public final void addElements(List<ap2> out) {
            outer.addElements(out);
            inner.addElements(out);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(outer, inner);
        }
    }
}
