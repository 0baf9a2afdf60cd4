// Stand-in for Compose's EncodeHelper (clipboard span encoding) under an invented name.
package unnamed;

import android.os.Parcel;

/** Writes span style fields into a parcel. */
public final class ParcelWriter {
    public Parcel parcel;

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A TextUnit as its type byte (0 unspecified, 1 sp, 2 em) and, when set, its value. */
    public void writeUnit(long unit) {
        byte type = (byte) (unit >>> 32 & 0xFF);
        writeByte(type);
        if (type != 0) writeFloat(Float.intBitsToFloat((int) unit));
    }
}
