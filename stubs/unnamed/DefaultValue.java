// Stand-in for a bound node's default value under an invented name.
package unnamed;

/** The value a bound node holds before its source gives one. */
public interface DefaultValue {
}
