// Stand-in for a boolean composition local holder under an obfuscated name.
package unnamed;

/** p: a flag text fields read; it does not hold unless provided. */
public final class ge0 {
    public static final CompositionKey p = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            return (r22) () -> false;
        }
    });
}
