/*
 * Value type around the byte mode: equality and hash use mode alone, and toString gives Touch for
 * 1, Keyboard for 2, and Error otherwise.
 */
package unnamed;

public final class InputSource2 {
    public byte mode;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        byte b = this.mode;
        return (obj instanceof InputSource2) && b == ((InputSource2) obj).mode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override // java.lang.Object
    public final String toString() {
        byte b = this.mode;
        return b == 1 ? "Touch" : b == 2 ? "Keyboard" : "Error";
    }
}
