// Stand-in for Compose material's LocalContentColor under an obfuscated holder name.
package unnamed;

/** a: the color content takes (a boxed m90), black where nothing provides one. */
public final class nf0 {
    public static final di4 a = new di4(new Callable2() {
        @Override
        public Object invoke() {
            return m90.a(0xFF000000L << 32);
        }
    });
}
