// Stand-in for kotlin's KType under an invented name.
package unnamed;

/** A Kotlin type, as typeOf gives it for serializer lookup. */
public interface KClassType extends kotlin.reflect.KType {
}
