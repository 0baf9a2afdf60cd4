/*
 * Short names forward to the decoder's named methods.
 */
package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder with obfuscated member names.
public interface nd0 extends StructureDecoder {
    default int i(Descriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String m(Descriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void p(Descriptor descriptor) {
        endStructure(descriptor);
    }
}
