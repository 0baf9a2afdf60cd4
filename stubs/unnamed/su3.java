package unnamed;

// Stand-in for Compose's RoundedCornerShape under an obfuscated name; every rounded shape is made as one.
/** A rounded-corner shape. */
public final class su3 extends RoundedShape {
    public su3(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
