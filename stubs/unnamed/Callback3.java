// Stand-in for kotlin's Function1 under an invented name; its implementors name invoke variously.
package unnamed;

/**
 * One-argument function that is also every other one-argument name. Each implementor overrides
 * one of the names below; the others reach it round the ring.
 */
public interface Callback3 extends Invokable, tf1, Function1, Action1, OneArgFunction, Listener3, UnaryFunction {
    @Override
    default Object invoke(Object x) {
        return b(x);
    }

    @Override
    default Object b(Object x) {
        return transform(x);
    }

    default Object transform(Object x) {
        return convert(x);
    }

    @Override
    default Object convert(Object x) {
        return apply(x);
    }

    default Object apply(Object x) {
        return write(x);
    }

    default Object write(Object x) {
        return accept(x);
    }

    default Object accept(Object x) {
        return invoke(x);
    }

    default Object a(Object x) {
        return invoke(x);
    }

    Callback3Companion Companion = new Callback3Companion();
}
