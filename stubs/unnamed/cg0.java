/*
 * Forwards every descriptor query except the name to the wrapped descriptor a; equality compares a
 * and b, while the hash uses c and b.
 */
package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization's ContextDescriptor under an obfuscated name.
/** Descriptor of a polymorphic base class: the original descriptor under a name with the class. */
public final class cg0 implements z54 {
    public b64 a;
    public v70 b;
    public String c;

    @Override
    public final String getName() {
        return this.c;
    }

    @Override
    public final String getLabel(int index) {
        return this.a.getLabel(index);
    }

    @Override
    public final int getCount() {
        return this.a.getCount();
    }

    @Override
    public final List getChildren(int index) {
        return this.a.getChildren(index);
    }

    @Override
    public final Descriptor getChild(int index) {
        return this.a.getChild(index);
    }

    @Override
    public final f81 getLocation() {
        return this.a.getLocation();
    }

    @Override
    public final boolean isSelected(int index) {
        return this.a.isSelected(index);
    }

    @Override
    public final int indexOf(String name) {
        return this.a.indexOf(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof cg0 && this.a.equals(((cg0) other).a) && this.b.equals(((cg0) other).b);
    }

    @Override
    public final int hashCode() {
        return this.c.hashCode() + this.b.hashCode() * 31;
    }
}
