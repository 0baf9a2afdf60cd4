/*
 * Value key made of a mode number and two flags, with a shared all-default instance and the string
 * keys "1", "2" and "3". equals requires exactly the same class and compares all three fields, and
 * hashCode combines them with the multiplier 31.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizeKey {
    public static final SizeKey DEFAULT;
    public static final String KEY_MODE;
    public static final String KEY_PRIMARY_FLAG;
    public static final String KEY_SECONDARY_FLAG;
    public int mode;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    static {
        SizeKey sizeKey = new SizeKey();
        sizeKey.mode = 0;
        sizeKey.primaryFlag = false;
        sizeKey.secondaryFlag = false;
        VarHandle.storeStoreFence();
        DEFAULT = sizeKey;
        String value = ConstantsUtil.value;
        KEY_MODE = "1";
        KEY_PRIMARY_FLAG = "2";
        KEY_SECONDARY_FLAG = "3";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class comparison means only another SizeKey can be equal.
        if (obj == null || SizeKey.class != obj.getClass()) {
            return false;
        }
        SizeKey sizeKey = (SizeKey) obj;
        return this.mode == sizeKey.mode && this.primaryFlag == sizeKey.primaryFlag && this.secondaryFlag == sizeKey.secondaryFlag;
    }

    public final int hashCode() {
        // For example, mode 2 with primaryFlag true and secondaryFlag false gives
        // ((2+31)*31+1)*31+0 = 31744.
        return (((this.mode + 31) * 31 + (this.primaryFlag ? 1 : 0)) * 31) + (this.secondaryFlag ? 1 : 0);
    }
}
