// Stand-in for androidx.savedstate's descriptors of the list and array types a Bundle holds natively.
package unnamed;

/** The descriptors the saved-state encoder and decoder match to store a collection in its own Bundle slot. */
public final class CollectionDescriptors {
    private static final Descriptor DOUBLE = new PrimitiveDescriptor("kotlin.Double", rj4.PRIMITIVE);
    public static final Descriptor integerList = new ListSerializer(SerializerRegistry.INT).descriptor;
    public static final Descriptor stringList = new ListSerializer(SerializerRegistry.STRING).descriptor;
    public static final Descriptor booleanList = new ListSerializer(SerializerRegistry.BOOLEAN).descriptor;
    public static final Descriptor longList = new ListSerializer(SerializerRegistry.LONG).descriptor;
    public static final Descriptor floatList = new ListSerializer(SerializerRegistry.FLOAT).descriptor;
    public static final Descriptor doubleList = list("kotlin.collections.ArrayList", DOUBLE);
    public static final Descriptor charList = new ListSerializer(SerializerRegistry.CHAR).descriptor;
    public static final Descriptor booleanArray = list("kotlin.BooleanArray", SerializerRegistry.BOOLEAN.descriptor);
    public static final Descriptor charArray = list("kotlin.CharArray", SerializerRegistry.CHAR.descriptor);
    public static final Descriptor doubleArray = list("kotlin.DoubleArray", DOUBLE);
    public static final Descriptor floatArray = list("kotlin.FloatArray", SerializerRegistry.FLOAT.descriptor);
    public static final Descriptor intArray = list("kotlin.IntArray", SerializerRegistry.INT.descriptor);
    public static final Descriptor longArray = list("kotlin.LongArray", SerializerRegistry.LONG.descriptor);
    public static final Descriptor stringArray = list("kotlin.Array", SerializerRegistry.STRING.descriptor);

    /** A list-kind descriptor of the given name with one element descriptor. */
    public static Descriptor list(String name, Descriptor element) {
        DescriptorBuilder elements = new DescriptorBuilder((byte) 2);
        DescriptorBuilder.addElement(elements, "0", element);
        return new BuiltDescriptor(name, rj4.LIST, elements);
    }
}
