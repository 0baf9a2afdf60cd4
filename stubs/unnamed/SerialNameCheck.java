// Stand-in for kotlinx.serialization's serial-name requirement under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

/** Throws for a blank serial name. */
public final class SerialNameCheck {
    public static void verify(String serialName) {
        if (StringsKt.isBlank(serialName)) throw new IllegalArgumentException("Blank serial names are prohibited");
    }
}
