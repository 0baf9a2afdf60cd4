package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name.
/** Descriptor of a class whose elements are added by name, in index order. */
public class GeneratedDescriptor implements TypeDescriptor, z54, ValueDescriptor {
    public final String name;
    public final GeneratedSerializer serializer;
    public final String[] names;
    public final boolean[] optional;
    public int added;

    public GeneratedDescriptor(String name, GeneratedSerializer serializer, int count) {
        this.name = name;
        this.serializer = serializer;
        this.names = new String[count];
        this.optional = new boolean[count];
    }

    public final void addElement(String name, boolean isOptional) {
        this.names[this.added] = name;
        this.optional[this.added++] = isOptional;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getLabel(int index) {
        return this.names[index];
    }

    @Override
    public final int getCount() {
        return this.names.length;
    }

    @Override
    public final List getChildren(int index) {
        return Collections.emptyList();
    }

    @Override
    public final Descriptor getChild(int index) {
        return this.serializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public f81 getLocation() {
        return rj4.CLASS;
    }

    @Override
    public final boolean isSelected(int index) {
        return this.optional[index];
    }

    @Override
    public final int indexOf(String name) {
        for (int i = 0; i < this.names.length; i++) {
            if (this.names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    /**
     * Gives only the descriptor's name, whereas the descriptor in kotlinx.serialization lists
     * every element's name with its descriptor's serial name inside parentheses after the name.
     */
    @Override
    public final String toString() {
        return this.name;
    }
}
