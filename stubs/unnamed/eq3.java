package unnamed;

// Stand-in for Compose's geometry Rect under an obfuscated name (a left, b top, c right, d bottom).
/** A float rectangle; e is the zero rectangle. */
public final class eq3 extends FloatRect {
    public static final eq3 e = new eq3(0.0f, 0.0f, 0.0f, 0.0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public eq3(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
