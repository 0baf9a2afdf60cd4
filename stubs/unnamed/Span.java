// Stand-in for Compose's TextIndent under an invented name (the paragraph-style saver's).
package unnamed;

/** First-line and rest-line indents as packed TextUnits. */
public final class Span {
    public final long firstLine;
    public final long restLine;

    public Span(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
