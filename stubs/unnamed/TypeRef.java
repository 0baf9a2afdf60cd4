// Stand-in for kotlin's KClass under an invented name.
package unnamed;

/** A Kotlin class reference naming a polymorphic base or subclass. */
public interface TypeRef {
}
