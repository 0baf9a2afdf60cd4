// Stand-in for kotlin's Function2 under the same simple name in this package.
package unnamed;

/**
 * Two-argument function that is also every other two-argument name. Each implementor overrides
 * one of the names below; the others reach it round the ring.
 */
public interface Function2 extends hg1, TwoArgFunction, Lambda2, SuspendFunction2, BiCallback, ComposableCallback, Callback2, Invokable2 {
    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }

    @Override
    default Object h(Object a, Object b) {
        return apply(a, b);
    }

    @Override
    default Object apply(Object a, Object b) {
        return call(a, b);
    }

    @Override
    default Object call(Object a, Object b) {
        return compose(a, b);
    }

    @Override
    default Object compose(Object a, Object b) {
        return invoke(a, b);
    }
}
