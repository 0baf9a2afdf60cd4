// Stand-in for Compose's composition source information under its obfuscated name.
package unnamed;

/** Source information of a composition group, part of a stack trace frame key. */
public final class t60 {
}
