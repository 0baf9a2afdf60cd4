// Stand-in for composition locals of the motion settings under an invented holder name.
package unnamed;

/** reduceMotion: whether motion is reduced (not unless provided); windowSize: the window placement animations run in (none unless provided). */
public final class ThemeConstants {
    public static final ie0 reduceMotion = new ie0(new Callable2() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });
    public static final ie0 windowSize = new ie0(new Callable2() {
        @Override
        public Object invoke() {
            return (WindowSize) () -> false;
        }
    });
}
