// Stand-in for Compose material3's ShapeDefaults under an obfuscated holder name.
package unnamed;

/** a is the small shape (8 dp corners), the shape a pressed button takes. */
public final class rk {
    public static final su3 a = uu3.a(8.0F);
}
