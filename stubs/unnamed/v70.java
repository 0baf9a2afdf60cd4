// Stand-in for kotlin's KClass under its obfuscated name.
package unnamed;

/** A Kotlin class reference; b() is its simple name. */
public interface v70 {
    String b();
}
