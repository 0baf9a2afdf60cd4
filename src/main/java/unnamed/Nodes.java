package unnamed;

/** List keys of section header rows, apart from the keys of the library items between them. */
public final class Nodes {
    public static String describe(PlainMediaItem header) {
        return "section:" + header.label;
    }
}
