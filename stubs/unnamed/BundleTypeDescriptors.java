// Stand-in for androidx.savedstate's descriptors of the Android types a Bundle holds natively.
package unnamed;

/** The descriptors the saved-state encoder and decoder match to store an Android value in its own Bundle slot. */
public final class BundleTypeDescriptors {
    private static final Descriptor CHAR_SEQUENCE = new PrimitiveDescriptor("kotlinx.serialization.Polymorphic<java.lang.CharSequence>", rj4.CONTEXTUAL);
    private static final Descriptor PARCELABLE = new PrimitiveDescriptor("kotlinx.serialization.Polymorphic<android.os.Parcelable>", rj4.CONTEXTUAL);
    public static final Descriptor charSequence = CharSequenceCodec.INSTANCE.getDescriptor();
    public static final Descriptor parcelable = ParcelableCodec.INSTANCE.getDescriptor();
    public static final Descriptor javaSerializable = SerializableSerializer.INSTANCE.getDescriptor();
    public static final Descriptor binder = new PrimitiveDescriptor("android.os.IBinder", rj4.CONTEXTUAL);
    public static final Descriptor charSequenceArray = CollectionDescriptors.list("kotlin.Array", charSequence);
    public static final Descriptor polymorphicCharSequenceArray = CollectionDescriptors.list("kotlin.Array", CHAR_SEQUENCE);
    public static final Descriptor charSequenceList = CharSequenceListCodec.INSTANCE.getDescriptor();
    public static final Descriptor polymorphicCharSequenceList = CollectionDescriptors.list("kotlin.collections.ArrayList", CHAR_SEQUENCE);
    public static final Descriptor typedParcelableArray = CollectionDescriptors.list("kotlin.Array", parcelable);
    public static final Descriptor parcelableArray = new PrimitiveDescriptor("kotlin.Array<android.os.Parcelable>", rj4.CONTEXTUAL);
    public static final Descriptor parcelableList = ParcelableListCodec.INSTANCE.getDescriptor();
    public static final Descriptor polymorphicParcelableList = CollectionDescriptors.list("kotlin.collections.ArrayList", PARCELABLE);
    public static final Descriptor sparseArray = SparseParcelableArrayCodec.INSTANCE.getDescriptor();
    public static final Descriptor polymorphicSparseArray = CollectionDescriptors.list("android.util.SparseArray", PARCELABLE);
    public static final Descriptor nullableSparseArray = new PrimitiveDescriptor("android.util.SparseArray<android.os.Parcelable?>", rj4.CONTEXTUAL);
}
