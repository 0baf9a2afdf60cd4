// Stand-in for kotlinx's MutableStateFlow under its obfuscated name, whose updateState is j.
package unnamed;

/** A MutableStateFlow; j(expected, value) sets the value (null expects nothing). */
public interface th4 extends MutableValue {
    default void j(Object expected, Object value) {
        setValue(value);
    }
}
