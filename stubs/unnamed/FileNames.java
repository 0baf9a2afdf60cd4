// Stand-in for the file name sanitiser's pattern under an invented holder name.
package unnamed;

/** Characters a file name may not hold. */
public final class FileNames {
    public static final PatternRegex PATTERN = new PatternRegex("[\\\\/:*?\"<>|]");
}
