// Stand-in for kotlin's Function0 under an invented name; its implementors name invoke variously.
package unnamed;

/**
 * Zero-argument function that is also rf1 and NullaryFunction. Each implementor overrides one of
 * the names below; the others reach it round the ring.
 */
public interface Callable2 extends rf1, NullaryFunction {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return apply();
    }

    default Object apply() {
        return invoke();
    }
}
