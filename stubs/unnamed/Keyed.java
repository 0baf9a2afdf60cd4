// Stand-in for kotlin's FunctionAdapter under an invented name.
package unnamed;

/** An object that wraps a function; getKey() is that function, used for equality. */
public interface Keyed {
    FunctionType getKey();
}
