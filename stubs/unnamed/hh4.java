// Stand-in for Compose UI's LocalUriHandler under an obfuscated holder name.
package unnamed;

/** a: the handler links are opened with; the host that composes the screens provides it. */
public final class hh4 {
    public static final di4 a = new di4(new Callable2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
        }
    });
}
