// Stand-in for kotlin's RegexOption under its obfuscated name.
package unnamed;

/** A regex option; its constants are RegexFlag's. */
public interface tq3 {
    RegexFlag IGNORE_CASE = RegexFlag.IGNORE_CASE;
}
