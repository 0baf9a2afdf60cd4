/*
 * Turns a SelectionInput into a Selection by a rule chosen by kind. Kind 0 uses the raw start and
 * end offsets, and 1 does the same and then applies the collapse check. Kinds 2 and 3 call
 * adjustToBoundary with two different boundaries. Any other kind moves only the dragged handle
 * from the previous selection.
 */
package unnamed;

public final class SelectionAnchorResolver {
    public final byte kind;

    public final Selection resolve(SelectionInput input) {
        switch (this.kind) {
            case 0:
                // The third argument is true only when the input reports CROSSED.
                return new Selection(input.startInfo().anchorAt(input.startInfo().rawStartOffset), input.endInfo().anchorAt(input.endInfo().rawEndOffset), input.crossStatus() == CrossState.CROSSED);
            case 1:
                return ContextSwitcher.withCollapseCheck(new Selection(input.startInfo().anchorAt(input.startInfo().rawStartOffset), input.endInfo().anchorAt(input.endInfo().rawEndOffset), input.crossStatus() == CrossState.CROSSED), input);
            case 2:
                return ContextSwitcher.adjustToBoundary(input, Sentinels.DEFAULT_BOUNDARY);
            case 3:
                return ContextSwitcher.adjustToBoundary(input, Sentinels.SECOND_BOUNDARY);
            default:
                Selection previous = input.previousSelection();
                if (previous == null) {
                    // Without a previous selection, the result matches kind 2.
                    return ContextSwitcher.adjustToBoundary(input, Sentinels.DEFAULT_BOUNDARY);
                }
                SelectionAnchor start = previous.start;
                SelectionAnchor end = previous.end;
                // Only the dragged handle moves; an unchanged anchor keeps the previous selection.
                boolean unchanged;
                if (input.isStartHandle()) {
                    SelectionAnchor newStart = ContextSwitcher.snapAnchor(input, input.startInfo(), start);
                    unchanged = Equality.areEqual(newStart, start);
                    start = newStart;
                } else {
                    SelectionAnchor newEnd = ContextSwitcher.snapAnchor(input, input.endInfo(), end);
                    unchanged = Equality.areEqual(newEnd, end);
                    end = newEnd;
                }
                if (!unchanged) {
                    // The result counts as crossed when the input is CROSSED, or when it is
                    // COLLAPSED with the start offset past the end, for example start 7 and end 3.
                    return ContextSwitcher.withCollapseCheck(new Selection(start, end, input.crossStatus() == CrossState.CROSSED || (input.crossStatus() == CrossState.COLLAPSED && start.offset > end.offset)), input);
                }
                // The same previous object comes back when the snapped anchor equals the old one.
                return previous;
        }
    }

    public SelectionAnchorResolver(byte b) {
        this.kind = b;
    }
}
