// Stand-in for Compose's TextIndent under an invented name.
package unnamed;

/** First-line and rest-line indents as packed TextUnits. */
public final class IndentSpec {
    public static final IndentSpec DEFAULT = new IndentSpec(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
