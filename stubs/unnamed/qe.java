// Stand-in for Compose's AndroidUriHandler under its obfuscated name.
package unnamed;

import android.content.Context;

/** Opens links with the context it holds. */
public final class qe implements u35 {
    public final Context a;

    public qe(Context a) {
        this.a = a;
    }
}
