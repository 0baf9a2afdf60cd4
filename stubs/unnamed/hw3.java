package unnamed;

import android.os.Bundle;

// Stand-in for androidx.savedstate's SavedStateEncoder under an obfuscated name.
/** Encodes a value into the given Bundle. */
public final class hw3 extends BundleEncoder {
    public hw3(Bundle bundle, ew3 configuration) {
        super(bundle, configuration);
    }

    public final void a0(y01 serializer, Object value) {
        encodeSerializableValue((Serializer) serializer, value);
    }
}
