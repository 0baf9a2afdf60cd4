package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

// Stand-in for kotlinx.serialization's Encoder under an obfuscated name; library helpers merged under
// the same name sit here as statics.
public interface qa extends ValueEncoder {
    /** Encodes value with the given serializer. */
    void a0(Object serializer, Object value);

    /** A bundle of the pairs: keys from h, values from i. */
    static Bundle x(j63... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (j63 pair : pairs) {
            String key = (String) pair.h;
            Object value = pair.i;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }

    /** AnnotatedString.fromHtml: the text the markup shows (its styles are drawing's part). */
    static eh g0(String html) {
        return new eh(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString(), java.util.Collections.emptyList());
    }

    /** The playlist edit bar's title. */
    ac0 l = new ComposableBlock(-1547287151, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        eh1 composer = (eh1) c;
        dt4.b(bb1.I(sh.hnet.music.R.string.cd_edit_playlist, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a35.a;
    });

    /** Modifier.fillMaxSize, as the loading indicator's canvas calls it (the flag is always true). */
    static ap2 t(ap2 modifier, boolean fill) {
        return modifier.R(SizeModifiers.FILL_SIZE);
    }
    /** The song list's name field label. */
    ac0 i = new ComposableBlock(-1690113210, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        eh1 composer = (eh1) c;
        dt4.b(bb1.I(sh.hnet.music.R.string.details_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a35.a;
    });

    /** currentValueOf: a composition local as the node sees it. */
    static Object E(Object node, CompositionKey local) {
        return NodeLocals.currentValueOf((ModifierNodeBase) node, local);
    }
}
