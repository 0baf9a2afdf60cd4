// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under an invented holder name.
package unnamed;

/** Kotlin class references, as ClassRefs. */
public final class ClassKeys extends ClassRefs {
}
