// Stand-in for androidx.savedstate's SavedStateEncoder under an invented name.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes values into an Android Bundle one key at a time, the way BundleDecoder reads them: each
 * element goes under its label, a nested class or collection into a Bundle of its own. An empty key
 * means the encoder is at the root bundle.
 */
public class BundleEncoder implements Encoder, StructureEncoder {
    public final Bundle bundle;
    public final ew3 configuration;
    public String key = "";

    public BundleEncoder(Bundle bundle, ew3 configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    @Override
    public final BundleEncoder beginStructure(Descriptor descriptor) {
        if (key.isEmpty()) return this;
        Bundle nested = new Bundle();
        bundle.putBundle(key, nested);
        return new BundleEncoder(nested, configuration);
    }

    @Override
    public final void endStructure(Descriptor descriptor) {
    }

    // Defaults are left out; the decoder skips optional elements that are absent.
    @Override
    public final boolean shouldEncodeElementDefault(Descriptor descriptor) {
        // The configuration is never read here, so defaults are always left out, whereas
        // androidx.savedstate's encoder returns its configuration's encodeDefaults setting.
        return false;
    }

    @Override
    public final BundleEncoder encodeInline(Descriptor descriptor) {
        return this;
    }

    @Override
    public final void encodeNull() {
        bundle.putString(key, null);
    }

    @Override
    public final void encodeBoolean(boolean value) {
        bundle.putBoolean(key, value);
    }

    @Override
    public final void encodeShort(short value) {
        bundle.putInt(key, value);
    }

    @Override
    public final void encodeInt(int value) {
        bundle.putInt(key, value);
    }

    @Override
    public final void encodeLong(long value) {
        bundle.putLong(key, value);
    }

    @Override
    public final void encodeFloat(float value) {
        bundle.putFloat(key, value);
    }

    @Override
    public final void encodeString(String value) {
        bundle.putString(key, value);
    }

    @Override
    public final void encodeBooleanElement(Descriptor descriptor, int index, boolean value) {
        key = descriptor.getLabel(index);
        encodeBoolean(value);
    }

    @Override
    public final void encodeIntElement(int index, int value, Descriptor descriptor) {
        key = descriptor.getLabel(index);
        encodeInt(value);
    }

    @Override
    public final void encodeLongElement(Descriptor descriptor, int index, long value) {
        key = descriptor.getLabel(index);
        encodeLong(value);
    }

    @Override
    public final void encodeFloatElement(Descriptor descriptor, int index, float value) {
        key = descriptor.getLabel(index);
        encodeFloat(value);
    }

    @Override
    public final void encodeStringElement(Descriptor descriptor, int index, String value) {
        key = descriptor.getLabel(index);
        encodeString(value);
    }

    @Override
    public final void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        key = descriptor.getLabel(index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public final void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        key = descriptor.getLabel(index);
        if (value == null) encodeNull();
        else encodeSerializableValue(serializer, value);
    }

    /** Android types and lists and arrays of primitives go straight into the Bundle, as BundleDecoder reads them back. */
    @Override
    public final void encodeSerializableValue(Serializer serializer, Object value) {
        Descriptor d = serializer.getDescriptor();
        if (is(d, BundleTypeDescriptors.charSequence)) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (is(d, BundleTypeDescriptors.parcelable)) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (is(d, BundleTypeDescriptors.javaSerializable)) {
            bundle.putSerializable(key, (Serializable) value);
        } else if (is(d, BundleTypeDescriptors.binder)) {
            bundle.putBinder(key, (IBinder) value);
        } else if (is(d, BundleTypeDescriptors.charSequenceArray) || is(d, BundleTypeDescriptors.polymorphicCharSequenceArray)) {
            bundle.putCharSequenceArray(key, (CharSequence[]) value);
        } else if (is(d, BundleTypeDescriptors.charSequenceList) || is(d, BundleTypeDescriptors.polymorphicCharSequenceList)) {
            bundle.putCharSequenceArrayList(key, new ArrayList<>((List<CharSequence>) value));
        } else if (is(d, BundleTypeDescriptors.typedParcelableArray) || is(d, BundleTypeDescriptors.parcelableArray)) {
            bundle.putParcelableArray(key, (Parcelable[]) value);
        } else if (is(d, BundleTypeDescriptors.parcelableList) || is(d, BundleTypeDescriptors.polymorphicParcelableList)) {
            bundle.putParcelableArrayList(key, new ArrayList<>((List<Parcelable>) value));
        } else if (is(d, BundleTypeDescriptors.sparseArray) || is(d, BundleTypeDescriptors.polymorphicSparseArray)
                || is(d, BundleTypeDescriptors.nullableSparseArray)) {
            bundle.putSparseParcelableArray(key, (SparseArray<Parcelable>) value);
        } else if (is(d, CollectionDescriptors.integerList)) {
            bundle.putIntegerArrayList(key, new ArrayList<>((List<Integer>) value));
        } else if (is(d, CollectionDescriptors.stringList)) {
            bundle.putStringArrayList(key, new ArrayList<>((List<String>) value));
        } else if (is(d, CollectionDescriptors.booleanList)) {
            List<Boolean> list = (List<Boolean>) value;
            boolean[] array = new boolean[list.size()];
            for (int i = 0; i < array.length; i++) array[i] = list.get(i);
            bundle.putBooleanArray(key, array);
        } else if (is(d, CollectionDescriptors.longList)) {
            List<Long> list = (List<Long>) value;
            long[] array = new long[list.size()];
            for (int i = 0; i < array.length; i++) array[i] = list.get(i);
            bundle.putLongArray(key, array);
        } else if (is(d, CollectionDescriptors.floatList)) {
            List<Float> list = (List<Float>) value;
            float[] array = new float[list.size()];
            for (int i = 0; i < array.length; i++) array[i] = list.get(i);
            bundle.putFloatArray(key, array);
        } else if (is(d, CollectionDescriptors.doubleList)) {
            List<Double> list = (List<Double>) value;
            double[] array = new double[list.size()];
            for (int i = 0; i < array.length; i++) array[i] = list.get(i);
            bundle.putDoubleArray(key, array);
        } else if (is(d, CollectionDescriptors.charList)) {
            List<Character> list = (List<Character>) value;
            char[] array = new char[list.size()];
            for (int i = 0; i < array.length; i++) array[i] = list.get(i);
            bundle.putCharArray(key, array);
        } else if (is(d, CollectionDescriptors.booleanArray)) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (is(d, CollectionDescriptors.charArray)) {
            bundle.putCharArray(key, (char[]) value);
        } else if (is(d, CollectionDescriptors.doubleArray)) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (is(d, CollectionDescriptors.floatArray)) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (is(d, CollectionDescriptors.intArray)) {
            bundle.putIntArray(key, (int[]) value);
        } else if (is(d, CollectionDescriptors.longArray)) {
            bundle.putLongArray(key, (long[]) value);
        } else if (is(d, CollectionDescriptors.stringArray)) {
            bundle.putStringArray(key, (String[]) value);
        } else {
            serializer.serialize(this, value);
        }
    }

    private static boolean is(Descriptor descriptor, Object known) {
        return descriptor.equals(known);
    }
}
