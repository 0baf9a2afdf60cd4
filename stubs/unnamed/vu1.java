package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization's JsonArray under an obfuscated name.
/** JSON array of elements. */
public final class vu1 extends ev1 {
    public final List content;

    public vu1(List content) {
        this.content = content;
    }

    @Override
    public final void appendTo(StringBuilder builder) {
        builder.append('[');
        for (int i = 0; i < this.content.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            ((TextFragment) this.content.get(i)).appendTo(builder);
        }
        builder.append(']');
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another vu1 with equal content, unlike kotlinx's JsonArray, which equals
        // any list with the same elements.
        return other instanceof vu1 && this.content.equals(((vu1) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder);
        return builder.toString();
    }
}
