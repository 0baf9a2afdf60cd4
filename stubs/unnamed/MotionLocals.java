// Stand-in for Compose material3's LocalMotionScheme under an invented holder name.
package unnamed;

/** The motion scheme local; without a theme's own it is the standard one. */
public final class MotionLocals {
    public static final CompositionKey scheme = new CompositionKey(new Callable2() {
        @Override
        public Object invoke() {
            return new MotionSpecs();
        }
    });
}
