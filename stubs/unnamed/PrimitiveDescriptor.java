package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor.
/** Descriptor of a value with no elements, such as a string or a number. */
public class PrimitiveDescriptor implements TypeDescriptor, z54, ValueDescriptor {
    public final String name;
    public final f81 kind;

    public PrimitiveDescriptor(String name, f81 kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getLabel(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final List getChildren(int index) {
        return Collections.emptyList();
    }

    @Override
    public final Descriptor getChild(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final f81 getLocation() {
        return this.kind;
    }

    @Override
    public final boolean isSelected(int index) {
        return false;
    }

    /**
     * Gives -3 for any name in this stub, whereas kotlinx.serialization's primitive descriptor
     * throws IllegalStateException when asked for an element index.
     */
    @Override
    public final int indexOf(String name) {
        return -3;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.name + ")";
    }
}
