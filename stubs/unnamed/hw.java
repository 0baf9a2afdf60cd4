// Stand-in for the app's composition local of the bottom space screens leave free, under an obfuscated holder name.
package unnamed;

/** a: the extra bottom padding (a Dp) lists keep clear; 0 dp where no screen provides one. */
public final class hw {
    public static final di4 a = new di4(new Callable2() {
        @Override
        public Object invoke() {
            return Dp.of(0.0F);
        }
    });
}
