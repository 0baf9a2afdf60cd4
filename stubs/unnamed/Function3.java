// Stand-in for kotlin's Function3 under the same simple name in this package.
package unnamed;

/** Three-argument function called with invoke(a, b, c). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
