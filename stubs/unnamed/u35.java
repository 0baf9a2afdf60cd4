// Stand-in for Compose's UriHandler under an obfuscated name.
package unnamed;

/** Opens the urls of links. */
public interface u35 {
}
