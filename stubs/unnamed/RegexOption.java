// Stand-in for kotlin's RegexOption under the same simple name in this package.
package unnamed;

/** A regex option; its constants are RegexFlag's. */
public interface RegexOption {
    RegexFlag IGNORE_CASE = RegexFlag.IGNORE_CASE;
}
