// Stand-in for the generated serializers of androidx.savedstate's SerializableValue classes.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** Stores a saved-state value class's one field, value, straight into the Bundle under the current key. */
public final class SavedValueSerializer implements TypeSerializer {
    private final Class type;
    private final PrimitiveDescriptor descriptor;

    public SavedValueSerializer(String serialName, Class type) {
        this.type = type;
        this.descriptor = new PrimitiveDescriptor(serialName, rj4.CONTEXTUAL);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BundleEncoder bundleEncoder = (BundleEncoder) encoder;
        Bundle bundle = new Bundle();
        Object v = read(value);
        if (v instanceof ArrayList list) bundle.putSerializable("value", list);
        else if (v instanceof Parcelable[] array) bundle.putParcelableArray("value", array);
        else if (v instanceof Bundle b) bundle.putBundle("value", b);
        else if (v instanceof CharSequence[] array) bundle.putCharSequenceArray("value", array);
        else if (v instanceof CharSequence s) bundle.putCharSequence("value", s);
        else bundle.putSerializable("value", (Serializable) v);
        bundleEncoder.bundle.putBundle(bundleEncoder.key, bundle);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Bundle bundle = bundleDecoder.bundle.getBundle(bundleDecoder.key);
        if (bundle == null) NowPlayingUtils.throwMissingSavedState(bundleDecoder.key);
        try {
            Object value = type.getDeclaredConstructor().newInstance();
            field().set(value, bundle.get("value"));
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    private Object read(Object value) {
        try {
            return field().get(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field() {
        try {
            return type.getField("value");
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
