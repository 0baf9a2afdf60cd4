// Stand-in for Compose's PlatformTypefaces under an invented name.
package unnamed;

import android.graphics.Typeface;

/** Makes android typefaces for a family name, weight and style (1 italic). */
public final class TypefaceLoader {
    public static Typeface create(String familyName, FontWeightSpec weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight != null ? weight.weight : 400, style == 1);
    }
}
