// Stand-in for kotlin's Function3 under an invented name; its implementors name invoke variously.
package unnamed;

/**
 * Three-argument function that is also every other three-argument name. Each implementor
 * overrides one of the names below; the others reach it round the ring.
 */
public interface ContentRenderer extends ig1, ThreeArgFunction, Function3, TriFunction {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }

    @Override
    default Object f(Object a, Object b, Object c) {
        return render(a, b, c);
    }

    default Object render(Object a, Object b, Object c) {
        return renderContent(a, b, c);
    }

    default Object renderContent(Object a, Object b, Object c) {
        return content(a, b, c);
    }

    default Object content(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
