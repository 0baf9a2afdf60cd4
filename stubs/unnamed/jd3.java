// Stand-in for a radio group scope under an obfuscated name.
package unnamed;

/** The receiver of radio group content. */
public interface jd3 {
}
