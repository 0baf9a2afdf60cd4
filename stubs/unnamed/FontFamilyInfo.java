// Stand-in for a font family value under an invented name.
package unnamed;

/** A font family key handed to the typeface resolver (65535 when the span names none). */
public final class FontFamilyInfo {
    public final int value;

    private FontFamilyInfo(int value) {
        this.value = value;
    }

    public static FontFamilyInfo of(int value) {
        return new FontFamilyInfo(value);
    }
}
