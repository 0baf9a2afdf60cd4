// Stand-in for Compose's Selection (and the text-selection state read under the same name).
package unnamed;

/**
 * A selection between two anchors. Under the same name callers keep a text node's selection
 * state: its coordinates, layout cache, baseline, registry and last layout.
 */
public class Selection extends it4 {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public final ObservableState coordinates = new LazyHolder(null, b93.j);
    public final ObservableState baselineOffset = new LazyHolder(null, b93.j);
    public TextLayoutCache layoutCache;
    public ListenerRegistry registry;
    public final Result result = new Result();
    public final Layouts layouts = new Layouts();

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Offset in the last layout nearest a packed position. */
    public final int offsetFor(long position, boolean coerce) {
        LayoutSnapshot layout = result.getValue();
        return layout == null ? -1 : layout.paragraphs.resolve(position);
    }

    /** The last text layout of the selected text. */
    public static final class Result {
        public LayoutSnapshot value;

        public LayoutSnapshot getValue() {
            return value;
        }
    }

    /** The current layout result the selection is measured against. */
    public static final class Layouts {
        public TextLayout value;

        public TextLayout current() {
            return value;
        }
    }

    /** updateNonMeasureInputs: the text, style and line mode the next layout uses. */
    public final void update(TextFieldState state, TextStyle style, boolean singleLine, boolean softWrap, InputOptions options) {
        NonMeasureInputs inputs = new NonMeasureInputs();
        inputs.state = state;
        inputs.style = style;
        inputs.singleLine = singleLine;
        inputs.softWrap = softWrap;
        layoutCache.nonMeasureInputs.setValue(inputs);
    }
}
