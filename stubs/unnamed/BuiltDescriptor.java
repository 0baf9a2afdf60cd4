package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name.
/** Descriptor built from a name, a kind and the elements a builder collected. */
public class BuiltDescriptor implements TypeDescriptor, z54, ValueDescriptor {
    public final String name;
    public final f81 kind;
    public final DescriptorBuilder elements;

    public BuiltDescriptor(String name, f81 kind, DescriptorBuilder elements) {
        this.name = name;
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getLabel(int index) {
        return (String) this.elements.names.get(index);
    }

    @Override
    public final int getCount() {
        return this.elements.names.size();
    }

    @Override
    public final List getChildren(int index) {
        return Collections.emptyList();
    }

    @Override
    public final Descriptor getChild(int index) {
        return (Descriptor) this.elements.descriptors.get(index);
    }

    @Override
    public final f81 getLocation() {
        return this.kind;
    }

    @Override
    public final boolean isSelected(int index) {
        return false;
    }

    @Override
    public final int indexOf(String name) {
        // An unknown name gives -1 here, where SerialDescriptorImpl gives
        // CompositeDecoder.UNKNOWN_NAME (-3).
        return this.elements.names.indexOf(name);
    }

    /**
     * Only the name here; SerialDescriptorImpl also lists its elements.
     */
    @Override
    public final String toString() {
        return this.name;
    }
}
