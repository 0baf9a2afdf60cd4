// Stand-in for kotlin's Function1 under the same simple name in this package.
package unnamed;

/** One-argument function called with invoke(x). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
