// Stand-in for kotlin's Function2 under an invented name; implementors write invoke or compose.
package unnamed;

/** Two-argument function; invoke, call and compose are the same call. */
public interface Lambda2 extends BiCallable {
    @Override
    default Object call(Object a, Object b) {
        return compose(a, b);
    }

    default Object compose(Object a, Object b) {
        return invoke(a, b);
    }
}
