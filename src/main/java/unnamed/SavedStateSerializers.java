/*
 * Builds the serializer for the sealed SerializableValue hierarchy over 23 subclasses. The
 * subclasses and subclassSerializers arrays are parallel, so index i pairs a class with its
 * serializer. NullValue has no serializer singleton of its own; it gets an object descriptor that
 * wraps its one instance. Each call creates a fresh SealedValueSerializer from these pieces.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SavedStateSerializers {

    /**
     * The single shared instance; the class holds no state.
     */
    public static final SavedStateSerializers INSTANCE = new SavedStateSerializers();

    public final TypeSerializer serializer() {
        TypeRef baseClass = ClassLookup.getOrCreateKotlinClass(SerializableValue.class);
        // The order here must match subclassSerializers entry for entry, or classes get paired
        // with the wrong serializer.
        TypeRef[] subclasses = {ClassLookup.getOrCreateKotlinClass(ValueType01.class), ClassLookup.getOrCreateKotlinClass(ValueType02.class), ClassLookup.getOrCreateKotlinClass(ValueType03.class), ClassLookup.getOrCreateKotlinClass(CharSequenceArrayValue.class), ClassLookup.getOrCreateKotlinClass(ValueType05.class), ClassLookup.getOrCreateKotlinClass(CharSequenceValue.class), ClassLookup.getOrCreateKotlinClass(ValueType07.class), ClassLookup.getOrCreateKotlinClass(ValueType08.class), ClassLookup.getOrCreateKotlinClass(ValueType09.class), ClassLookup.getOrCreateKotlinClass(ValueType10.class), ClassLookup.getOrCreateKotlinClass(ValueType11.class), ClassLookup.getOrCreateKotlinClass(ValueType12.class), ClassLookup.getOrCreateKotlinClass(ValueType13.class), ClassLookup.getOrCreateKotlinClass(ValueType14.class), ClassLookup.getOrCreateKotlinClass(ValueType15.class), ClassLookup.getOrCreateKotlinClass(ValueType16.class), ClassLookup.getOrCreateKotlinClass(NullValue.class), ClassLookup.getOrCreateKotlinClass(SavedStateArrayValue.class), ClassLookup.getOrCreateKotlinClass(ValueType19.class), ClassLookup.getOrCreateKotlinClass(ValueType20.class), ClassLookup.getOrCreateKotlinClass(ValueType21.class), ClassLookup.getOrCreateKotlinClass(ValueType22.class), ClassLookup.getOrCreateKotlinClass(ValueType23.class)};
        NullValue nullValue = NullValue.INSTANCE;
        Annotation[] nullValueAnnotations = new Annotation[0];
        // Wraps the NullValue singleton with a serial name and no annotations, so it sits in the
        // array like the other serializers.
        ObjectDescriptor nullValueSerializer = new ObjectDescriptor("androidx.savedstate.serialization.serializers.NullValue", nullValue, nullValueAnnotations);
        TypeSerializer[] subclassSerializers = {ValueType01Serializer.INSTANCE, ValueType02Serializer.INSTANCE, ValueType03Serializer.INSTANCE, CharSequenceArrayValueSerializer.INSTANCE, ValueType05Serializer.INSTANCE, CharSequenceValueSerializer.INSTANCE, ValueType07Serializer.INSTANCE, ValueType08Serializer.INSTANCE, ValueType09Serializer.INSTANCE, ValueType10Serializer.INSTANCE, ValueType11Serializer.INSTANCE, ValueType12Serializer.INSTANCE, ValueType13Serializer.INSTANCE, ValueType14Serializer.INSTANCE, ValueType15Serializer.INSTANCE, ValueType16Serializer.INSTANCE, nullValueSerializer, SavedStateArrayValueSerializer.INSTANCE, ValueType19Serializer.INSTANCE, ValueType20Serializer.INSTANCE, ValueType21Serializer.INSTANCE, ValueType22Serializer.INSTANCE, ValueType23Serializer.INSTANCE};
        // The serial name string identifies the polymorphic base, and the empty array means the
        // base has no annotations.
        return new SealedValueSerializer("androidx.savedstate.serialization.serializers.SerializableValue", baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }
}
