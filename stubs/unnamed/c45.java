// Stand-in for Media3's Util constants and binary search under an obfuscated holder name.
package unnamed;

import android.os.Build;

import java.util.Arrays;

/** a describes the device for logs, b is an empty byte array, d the index of the last element at or before value (at least 0). */
public final class c45 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final byte[] b = new byte[0];

    public static int d(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
