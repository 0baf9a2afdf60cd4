/*
 * Value key for an output device: two AudioDeviceInfo objects with the same type and address
 * compare equal and hash alike.
 */
package unnamed;

import android.media.AudioDeviceInfo;

/** Identifies an output device across AudioDeviceInfo instances: its type and address. */
public class OutputTarget {
    public final int type;
    public final String address;

    public OutputTarget(AudioDeviceInfo device) {
        this.type = device.getType();
        this.address = device.getAddress();
    }

    @Override
    public final boolean equals(Object obj) {
        // Both equals and hashCode call methods on address directly, so address must not be null.
        return obj instanceof OutputTarget other && type == other.type && address.equals(other.address);
    }

    @Override
    public final int hashCode() {
        return type * 31 + address.hashCode();
    }
}
