// Stand-in for kotlin's Function4 under the same simple name in this package.
package unnamed;

/** Four-argument function called with invoke(a, b, c, d). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
