package unnamed;

/**
 * The app theme as read through its one composition local: colour scheme, typography, shapes and
 * motion. ThemeValues is the one kind made; the other names are its superclasses, and the fields
 * that share a type hold the same object under the names callers use.
 */
public class Theme {
    /** The theme local; all content composes under the app theme, so there is no default. */
    public static final ThemeKey local = new ThemeKey(new Callable2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No app theme provided");
        }
    });

    public ColorScheme colors, palette, scheme, config, a;
    public Typography typography, b;
    public ShapeSet shapes;
    public ExtendedColors motion, extendedColors, playbackQueue;
}
