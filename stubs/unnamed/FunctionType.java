// Stand-in for kotlin's Function under an invented name.
package unnamed;

/** Any function object; the delegate a SAM adapter reports as its key. */
public interface FunctionType extends kotlin.Function<Object> {
}
