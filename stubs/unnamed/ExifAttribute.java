// Stand-in for androidx ExifInterface's attribute value, holding the platform reader's text.
package unnamed;

import java.nio.ByteOrder;

/** One EXIF attribute value. */
public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
