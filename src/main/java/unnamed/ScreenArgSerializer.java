/*
 * Serializes a navigation destination that carries one argument as a structure with one element.
 * Subclasses supply argument, which reads the argument out of a destination, and screen, which
 * rebuilds a destination from it. serialize and deserialize wrap these in kotlinx serialization
 * structure calls that use the descriptor built in the constructor.
 */
package unnamed;

/** Serializer of a destination with one argument: a structure of that one element, named by the destination's serial name. */
public abstract class ScreenArgSerializer implements GeneratedSerializer {
    private final GeneratedDescriptor descriptor;
    private final Serializer element;

    ScreenArgSerializer(String screen, String name, Serializer element) {
        // The serial name is the fixed prefix plus the screen name, so a screen of Artist becomes
        // sh.hnet.music.ui.Screen.Artist, and the descriptor declares one element.
        this.descriptor = new GeneratedDescriptor("sh.hnet.music.ui.Screen." + screen, this, 1);
        // The false marks the element as required, which is why deserialize reports a missing
        // field when the element never appears.
        this.descriptor.addElement(name, false);
        this.element = element;
    }

    abstract Object argument(Object screen);

    abstract Object screen(Object argument);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, element, argument(value));
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Object argument = null;
        int index;
        // -1 is the decoder's end-of-structure marker. Any index other than 0 is reported as an
        // unknown field, and a repeated index 0 overwrites the earlier value.
        while ((index = structure.decodeElementIndex(descriptor)) != -1) {
            if (index != 0) {
                SerializationErrors.unknownField(index);
            }
            argument = structure.decodeSerializableElement(descriptor, 0, element, null);
        }
        structure.endStructure(descriptor);
        // A null argument after the loop means element 0 never arrived, so missingFields gets 0 as
        // the mask of fields seen and 1 as the mask expected.
        if (argument == null) {
            SerializationErrors.missingFields(0, 1, descriptor);
        }
        return screen(argument);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{element};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
