// Stand-in for kotlin's Lazy under its obfuscated name.
package unnamed;

/** A lazy value of any thread-safety mode; also Lazy and LazySerializer. */
public interface bz1 extends kotlin.Lazy<Object>, Lazy, LazySerializer {
}
