// Stand-in for Compose material3's SliderDefaults under an obfuscated name.
package unnamed;

/** a is a slider's thumb: a box of the packed size thumbSize. */
public final class cc4 {
    public final void a(zt2 interactionSource, ap2 modifier, vb4 colors, boolean enabled, long thumbSize, eh1 composer, int changed) {
        Spacers.spacer(composer, Modifiers.size(modifier, Float.intBitsToFloat((int) (thumbSize >> 32)), Float.intBitsToFloat((int) thumbSize)));
    }
}
