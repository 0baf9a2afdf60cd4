// Stand-in for kotlin's KClass under an invented name.
package unnamed;

/** A Kotlin class reference of a view model. */
public interface ModelClass {
    String getQualifiedName();
}
