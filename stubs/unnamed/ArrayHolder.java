// Stand-in for kotlin's Function4 under an invented name; implementors write invoke or r.
package unnamed;

/** Four-argument function that is also Function4 and QuadFunction; r is invoke under another name. */
public interface ArrayHolder extends Function4, QuadFunction {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return r(a, b, c, d);
    }

    default Object r(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
