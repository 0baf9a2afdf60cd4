/*
 * Translates the code field into another integer: 2 to 10, 5 to 11, 29 to 12, 42 to 16, 22 to
 * 1073741824 and 23 to 15, while every other code yields 0.
 */
package unnamed;

public final class EncodingMapper {
    public int code;

    public final int toEncoding() {
        int i = this.code;
        if (i != 2) {
            if (i != 5) {
                if (i != 29) {
                    if (i != 42) {
                        if (i != 22) {
                            if (i != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }
}
