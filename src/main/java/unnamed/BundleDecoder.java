/*
 * Decodes serialized values out of an Android Bundle, one key at a time. decodeElementIndex walks
 * the descriptor's element labels and stores the chosen label in key, and the decode methods that
 * follow read bundle[key]. A nested structure gets a new decoder over the sub-bundle under that
 * key, while the root, whose key is still empty, decodes itself. Primitive reads tell a missing
 * key from a stored value equal to the default by reading twice with two different defaults.
 * Bundle-specific types, primitive lists and arrays are read directly, and everything else is
 * handed back to the serializer.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class BundleDecoder extends BaseDecoder {
    public final Bundle bundle;
    public final StateMachineHolder schema;
    /**
     * Label of the element being decoded. decodeElementIndex sets it and every decode method reads
     * it, so an element index must be taken before each value.
     */
    public String key;
    /**
     * Next element position to examine. It only moves forward, so a decoder instance walks its
     * structure once.
     */
    public int index;

    public BundleDecoder(Bundle bundle, StateMachineHolder schema) {
        // getClass() here and below acts as a null check: it throws NullPointerException on a null
        // argument.
        schema.getClass();
        this.bundle = bundle;
        this.schema = schema;
        this.key = "";
    }

    @Override
    public final ModuleConfig getSerializersModule() {
        return this.schema.machine;
    }

    @Override
    public final StructureDecoder nested(Descriptor descriptor) {
        descriptor.getClass();
        // Below the root, the current key must name a sub-bundle. The new decoder starts at index
        // 0 with an empty key.
        return Equality.areEqual(this.key, "") ? this : new BundleDecoder(BundleReads.requireBundle(this.key, this.bundle), this.schema);
    }

    @Override
    public final int decodeCollectionSize(Descriptor descriptor) {
        descriptor.getClass();
        // Reads the size as an int stored under the current key.
        return BundleReads.requireInt(this.key, this.bundle);
    }

    @Override
    public final int decodeInt() {
        return BundleReads.requireInt(this.key, this.bundle);
    }

    @Override
    public final long decodeLong() {
        String k = this.key;
        k.getClass();
        Bundle source = this.bundle;
        // Long.MIN_VALUE is only a probe: if it comes back, the key may be absent or may hold that
        // very value, so a second read with Long.MAX_VALUE decides. A stored MIN_VALUE comes back
        // both times and is returned. An absent key yields MAX_VALUE on the second read and
        // throws.
        long j = source.getLong(k, Long.MIN_VALUE);
        if (j != Long.MIN_VALUE) {
            return j;
        }
        if (source.getLong(k, Long.MAX_VALUE) == Long.MAX_VALUE) {
            NowPlayingUtils.throwMissingSavedState(k);
            // throw null only closes the branch for the compiler; if the helper returned, it would
            // raise NullPointerException instead.
            throw null;
        }
        return j;
    }

    @Override
    public final float decodeFloat() {
        String k = this.key;
        k.getClass();
        Bundle source = this.bundle;
        // Same two-default probe as decodeLong, with Float.MIN_VALUE, the smallest positive float,
        // and Float.MAX_VALUE as the defaults.
        float f = source.getFloat(k, Float.MIN_VALUE);
        if (f != Float.MIN_VALUE) {
            return f;
        }
        if (source.getFloat(k, Float.MAX_VALUE) == Float.MAX_VALUE) {
            NowPlayingUtils.throwMissingSavedState(k);
            throw null;
        }
        return f;
    }

    @Override
    public final double decodeDouble() {
        String k = this.key;
        k.getClass();
        Bundle source = this.bundle;
        double d = source.getDouble(k, Double.MIN_VALUE);
        if (d != Double.MIN_VALUE) {
            return d;
        }
        if (source.getDouble(k, Double.MAX_VALUE) == Double.MAX_VALUE) {
            NowPlayingUtils.throwMissingSavedState(k);
            throw null;
        }
        return d;
    }

    @Override
    public final boolean decodeBoolean() {
        String k = this.key;
        k.getClass();
        Bundle source = this.bundle;
        // A true result can only come from a stored value, so it returns at once. A false result
        // needs a second read with default true to rule out a missing key.
        boolean b = source.getBoolean(k, false);
        if (b) {
            return b;
        }
        if (source.getBoolean(k, true)) {
            NowPlayingUtils.throwMissingSavedState(k);
            throw null;
        }
        return b;
    }

    @Override
    public final boolean decodeNotNullMark() {
        String k = this.key;
        k.getClass();
        Bundle source = this.bundle;
        // Reports null only when the key exists and maps to null. A missing key reads as not-null,
        // so the value decode that follows raises the missing-state error.
        return !(source.containsKey(k) && source.get(k) == null);
    }

    @Override
    public final byte decodeByte() {
        // The value is stored as an int and narrowed by the cast, so out-of-range values wrap: 300
        // becomes 44.
        return (byte) BundleReads.requireInt(this.key, this.bundle);
    }

    @Override
    public final char decodeChar() {
        String k = this.key;
        k.getClass();
        Bundle source = this.bundle;
        // Probes with 0 and then 65535, the same way decodeLong uses its two extremes.
        char c = source.getChar(k, (char) 0);
        if (c != 0) {
            return c;
        }
        if (source.getChar(k, (char) 65535) == (char) 65535) {
            NowPlayingUtils.throwMissingSavedState(k);
            throw null;
        }
        return c;
    }

    @Override
    public final short decodeShort() {
        return (short) BundleReads.requireInt(this.key, this.bundle);
    }

    @Override
    public final String decodeString() {
        String k = this.key;
        k.getClass();
        // getString returns null both for a missing key and for a stored null, and both are
        // reported as missing.
        String string = this.bundle.getString(k);
        if (string != null) {
            return string;
        }
        NowPlayingUtils.throwMissingSavedState(k);
        throw null;
    }

    @Override
    public final Object decodeSerializableValue(Serializer serializer) {
        Object obj;
        serializer.getClass();
        // Each Bundle-specific descriptor maps to its own codec. No match leaves obj null, and so
        // does a codec that yields null; either way the primitive list and array checks below take
        // over.
        Descriptor descriptor = serializer.getDescriptor();
        if (Equality.areEqual(descriptor, BundleTypeDescriptors.charSequence)) {
            CharSequenceCodec codec = CharSequenceCodec.INSTANCE;
            obj = CharSequenceCodec.decode(this);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.parcelable)) {
            obj = ParcelableCodec.INSTANCE.deserialize(this);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.javaSerializable)) {
            obj = JavaSerializableCodec.INSTANCE.deserialize(this);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.binder)) {
            obj = BinderCodec.decode(this);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.charSequenceArray)
                || Equality.areEqual(descriptor, BundleTypeDescriptors.polymorphicCharSequenceArray)) {
            obj = CharSequenceArrayCodec.decode(this);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.charSequenceList)
                || Equality.areEqual(descriptor, BundleTypeDescriptors.polymorphicCharSequenceList)) {
            obj = CharSequenceListCodec.INSTANCE.deserialize(this);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.typedParcelableArray)) {
            // Copy into an array of the element class the serializer produces.
            Parcelable[] parcelable = ParcelableArrayCodec.decode(this);
            // Runs the serializer against ProbeDecoder to get a sample object. Its class, looked
            // up through ClassRefs, supplies the array class that Arrays.copyOf copies the plain
            // Parcelable[] into.
            Object object = serializer.deserialize(ProbeDecoder.INSTANCE);
            object.getClass();
            ClassRef arrayClassInfo = ClassRefs.lookup(object.getClass());
            int i = parcelable.length;
            Class<?> cls = arrayClassInfo.jClass;
            cls.getClass();
            obj = Arrays.copyOf(parcelable, i, (Class<? extends Object[]>) cls);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.parcelableArray)) {
            obj = ParcelableArrayCodec.decode(this);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.parcelableList)
                || Equality.areEqual(descriptor, BundleTypeDescriptors.polymorphicParcelableList)) {
            obj = ParcelableListCodec.INSTANCE.deserialize(this);
        } else if (Equality.areEqual(descriptor, BundleTypeDescriptors.sparseArray)
                || Equality.areEqual(descriptor, BundleTypeDescriptors.polymorphicSparseArray)
                || Equality.areEqual(descriptor, BundleTypeDescriptors.nullableSparseArray)) {
            obj = SparseParcelableArrayCodec.INSTANCE.deserialize(this);
        } else {
            obj = null;
        }
        if (obj != null) {
            return obj;
        }
        // Lists of Integer and String use the Bundle's own ArrayList getters and are returned as
        // stored.
        Descriptor list = serializer.getDescriptor();
        Bundle source = this.bundle;
        if (Equality.areEqual(list, CollectionDescriptors.integerList)) {
            String k = this.key;
            k.getClass();
            ArrayList<Integer> arrayList = source.getIntegerArrayList(k);
            if (arrayList != null) {
                return arrayList;
            }
            NowPlayingUtils.throwMissingSavedState(k);
            throw null;
        }
        if (Equality.areEqual(list, CollectionDescriptors.stringList)) {
            String k = this.key;
            k.getClass();
            ArrayList<String> arrayList = source.getStringArrayList(k);
            if (arrayList != null) {
                return arrayList;
            }
            NowPlayingUtils.throwMissingSavedState(k);
            throw null;
        }
        boolean isBooleanList = Equality.areEqual(list, CollectionDescriptors.booleanList);
        if (isBooleanList) {
            String k = this.key;
            k.getClass();
            boolean[] booleanArray = source.getBooleanArray(k);
            if (booleanArray == null) {
                NowPlayingUtils.throwMissingSavedState(k);
                throw null;
            }
            // Boxes the array into a list: two or more elements go into a new ArrayList and one
            // goes into a singleton list. An empty array falls through to the shared
            // EmptyListValue at the end.
            int length = booleanArray.length;
            if (length != 0) {
                if (length != 1) {
                    ArrayList arrayList = new ArrayList(booleanArray.length);
                    for (boolean b : booleanArray) {
                        arrayList.add(b);
                    }
                    return arrayList;
                }
                return ResultBuilder.singletonList(booleanArray[0]);
            }
        } else if (Equality.areEqual(list, CollectionDescriptors.longList)) {
            String k = this.key;
            k.getClass();
            long[] longArray = source.getLongArray(k);
            if (longArray == null) {
                NowPlayingUtils.throwMissingSavedState(k);
                throw null;
            }
            int length = longArray.length;
            if (length != 0) {
                if (length != 1) {
                    ArrayList arrayList = new ArrayList(longArray.length);
                    for (long aLong : longArray) {
                        arrayList.add(aLong);
                    }
                    return arrayList;
                }
                return ResultBuilder.singletonList(longArray[0]);
            }
        } else {
            if (Equality.areEqual(list, CollectionDescriptors.floatList)) {
                String k = this.key;
                k.getClass();
                float[] floatArray = source.getFloatArray(k);
                if (floatArray != null) {
                    // Float lists are converted by ControlArrays.toList rather than by the inline
                    // boxing used for the other primitive lists.
                    return ControlArrays.toList(floatArray);
                }
                NowPlayingUtils.throwMissingSavedState(k);
                throw null;
            }
            if (Equality.areEqual(list, CollectionDescriptors.doubleList)) {
                String k = this.key;
                k.getClass();
                double[] doubleArray = source.getDoubleArray(k);
                if (doubleArray == null) {
                    NowPlayingUtils.throwMissingSavedState(k);
                    throw null;
                }
                int length = doubleArray.length;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList arrayList = new ArrayList(doubleArray.length);
                        for (double aDouble : doubleArray) {
                            arrayList.add(aDouble);
                        }
                        return arrayList;
                    }
                    return ResultBuilder.singletonList(doubleArray[0]);
                }
            } else {
                if (!Equality.areEqual(list, CollectionDescriptors.charList)) {
                    // Primitive and String arrays are returned straight from the Bundle getters,
                    // with no copy made in this method.
                    if (Equality.areEqual(list, CollectionDescriptors.booleanArray)) {
                        String k = this.key;
                        k.getClass();
                        boolean[] booleanArray = source.getBooleanArray(k);
                        if (booleanArray != null) {
                            return booleanArray;
                        }
                        NowPlayingUtils.throwMissingSavedState(k);
                        throw null;
                    }
                    if (Equality.areEqual(list, CollectionDescriptors.charArray)) {
                        String k = this.key;
                        k.getClass();
                        char[] charArray = source.getCharArray(k);
                        if (charArray != null) {
                            return charArray;
                        }
                        NowPlayingUtils.throwMissingSavedState(k);
                        throw null;
                    }
                    if (Equality.areEqual(list, CollectionDescriptors.doubleArray)) {
                        String k = this.key;
                        k.getClass();
                        double[] doubleArray = source.getDoubleArray(k);
                        if (doubleArray != null) {
                            return doubleArray;
                        }
                        NowPlayingUtils.throwMissingSavedState(k);
                        throw null;
                    }
                    if (Equality.areEqual(list, CollectionDescriptors.floatArray)) {
                        String k = this.key;
                        k.getClass();
                        float[] floatArray = source.getFloatArray(k);
                        if (floatArray != null) {
                            return floatArray;
                        }
                        NowPlayingUtils.throwMissingSavedState(k);
                        throw null;
                    }
                    if (Equality.areEqual(list, CollectionDescriptors.intArray)) {
                        String k = this.key;
                        k.getClass();
                        int[] intArray = source.getIntArray(k);
                        if (intArray != null) {
                            return intArray;
                        }
                        NowPlayingUtils.throwMissingSavedState(k);
                        throw null;
                    }
                    if (Equality.areEqual(list, CollectionDescriptors.longArray)) {
                        String k = this.key;
                        k.getClass();
                        long[] longArray = source.getLongArray(k);
                        if (longArray != null) {
                            return longArray;
                        }
                        NowPlayingUtils.throwMissingSavedState(k);
                        throw null;
                    }
                    if (Equality.areEqual(list, CollectionDescriptors.stringArray)) {
                        String k = this.key;
                        k.getClass();
                        String[] stringArray = source.getStringArray(k);
                        if (stringArray != null) {
                            return stringArray;
                        }
                        NowPlayingUtils.throwMissingSavedState(k);
                        throw null;
                    }
                    // Anything not matched above is decoded by the serializer itself, which pulls
                    // its elements from this decoder.
                    return serializer.deserialize(this);
                }
                String k = this.key;
                k.getClass();
                char[] charArray = source.getCharArray(k);
                if (charArray == null) {
                    NowPlayingUtils.throwMissingSavedState(k);
                    throw null;
                }
                int length = charArray.length;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList arrayList = new ArrayList(charArray.length);
                        for (char c : charArray) {
                            arrayList.add(c);
                        }
                        return arrayList;
                    }
                    return ResultBuilder.singletonList(charArray[0]);
                }
            }
        }
        // Reached only by boolean, long, double and char lists whose stored array is empty.
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final int decodeElementIndex(Descriptor descriptor) {
        descriptor.getClass();
        int i;
        Bundle source = this.bundle;
        // Lists and maps have no fixed element count, so the number of entries in the bundle
        // serves as the bound. Every other kind uses the descriptor's element count.
        if (!Equality.areEqual(descriptor.getLocation(), StructureKinds.LIST) && !Equality.areEqual(descriptor.getLocation(), StructureKinds.MAP)) {
            i = descriptor.getCount();
        } else {
            i = source.size();
        }
        String str;
        while (true) {
            int i2 = this.index;
            if (i2 >= i) {
                // Returns -1 once every position up to the bound has been examined.
                return -1;
            }
            str = descriptor.getLabel(i2);
            // Required elements are always decoded; optional ones only when present.
            if (!descriptor.isSelected(this.index)) {
                break;
            }
            str.getClass();
            if (source.containsKey(str)) {
                break;
            }
            // A selected element whose label is absent from the bundle is skipped without setting
            // key.
            this.index++;
        }
        // Records the label for the decode call that follows, then returns the element's position
        // and advances past it.
        this.key = str;
        return this.index++;
    }
}
