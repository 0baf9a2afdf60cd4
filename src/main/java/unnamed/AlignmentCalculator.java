/*
 * Places a popup beside an anchor rectangle and returns its position packed as x in the high 32
 * bits and y in the low 32 bits. Content and window sizes use the same packing. The mode chooses
 * the side, a margin separates content from anchor, and every coordinate is clamped into the
 * window.
 */
package unnamed;

public final class AlignmentCalculator implements PopupPositioner {
    /**
     * Mode: 1 is above, else below; 2 is below, else above; 3 is left, else right; 4 is right,
     * else left. Modes 5 and 6 choose between 3 and 4 by reading direction, and any other value
     * acts like 1.
     */
    public byte computeOffset;
    public int margin;
    /**
     * Window size, with width in the high half and height in the low half; it bounds every clamp.
     */
    public long size;

    @Override
    public final long calculatePosition(PixelBounds anchor, long windowSize, ReadOptions readOptions, long contentSize) {
        byte b = this.computeOffset;
        if (b == 3) {
            return alignEnd(anchor, contentSize, this.size);
        }
        if (b == 4) {
            return alignCenter(anchor, contentSize, this.size);
        }
        if (b == 1) {
            return alignStart(anchor, contentSize, this.size);
        }
        if (b == 2) {
            long size = this.size;
            int left = anchor.left;
            int width = anchor.width();
            int contentWidth = (int) (contentSize >> 32);
            int x = ProtoSuspend.clamp((width - contentWidth) / 2 + left, 0, Math.max(0, (int) (size >> 32) - contentWidth));
            int bottom = anchor.bottom;
            int margin = this.margin;
            int below = bottom + margin;
            int contentHeight = (int) (contentSize & 0xffffffffL);
            int maxY = (int) (size & 0xffffffffL);
            // Below the anchor, or above it when there is no room below.
            return (long) x << 32
                    | ProtoSuspend.clamp(below + contentHeight > maxY ? anchor.top - contentHeight - margin : below, 0, Math.max(0, maxY - contentHeight)) & 0xffffffffL;
        }
        long size = this.size;
        if (b == 5) {
            if (readOptions == ReadOptions.Ltr) {
                return alignEnd(anchor, contentSize, size);
            }
            return alignCenter(anchor, contentSize, size);
        } else if (b == 6) {
            if (readOptions == ReadOptions.Ltr) {
                return alignCenter(anchor, contentSize, size);
            }
            return alignEnd(anchor, contentSize, size);
        } else {
            return alignStart(anchor, contentSize, size);
        }
    }

    public final long alignStart(PixelBounds anchor, long offset, long size) {
        int left = anchor.left;
        int width = anchor.width();
        int contentWidth = (int) (offset >> 32);
        // Centers the content on the anchor horizontally. Anchor left 100, width 40 and content
        // width 60 give x = (40 - 60) / 2 + 100 = 90, which is then clamped to [0, window width -
        // 60]. Math.max(0, ...) keeps the upper bound at zero or above, so content wider than the
        // window sits at x = 0.
        int x = ProtoSuspend.clamp((width - contentWidth) / 2 + left, 0, Math.max(0, (int) (size >> 32) - contentWidth));
        int top = anchor.top;
        int contentHeight = (int) (offset & 0xffffffffL);
        int margin = this.margin;
        int above = top - contentHeight - margin;
        // Above the anchor, or below it when there is no room above.
        return (long) x << 32
                | ProtoSuspend.clamp(above < 0 ? anchor.bottom + margin : above, 0, Math.max(0, (int) (size & 0xffffffffL) - contentHeight)) & 0xffffffffL;
    }

    public final long alignEnd(PixelBounds anchor, long offset, long size) {
        int left = anchor.left;
        int contentWidth = (int) (offset >> 32);
        int margin = this.margin;
        // A negative value means the content plus margin would cross x = 0 on the anchor's left,
        // so it goes to the right of the anchor instead.
        int before = left - (contentWidth + margin);
        int x = ProtoSuspend.clamp(before < 0 ? anchor.right + margin : before, 0, Math.max(0, (int) (size >> 32) - contentWidth));
        // top + bottom is twice the anchor's vertical midline, so (top + bottom - height) / 2
        // centers the content on it. Top 100, bottom 140 and height 20 give 110, spanning 110 to
        // 130 around the midline 120.
        int verticalSpan = anchor.top + anchor.bottom;
        int contentHeight = (int) (offset & 0xffffffffL);
        return (long) x << 32 | ProtoSuspend.clamp((verticalSpan - contentHeight) / 2, 0, Math.max(0, (int) (size & 0xffffffffL) - contentHeight)) & 0xffffffffL;
    }

    public final long alignCenter(PixelBounds anchor, long offset, long size) {
        int right = anchor.right;
        int margin = this.margin;
        int after = right + margin;
        int contentWidth = (int) (offset >> 32);
        int maxX = (int) (size >> 32);
        int x = ProtoSuspend.clamp(after + contentWidth > maxX ? anchor.left - (margin + contentWidth) : after, 0, Math.max(0, maxX - contentWidth));
        int verticalSpan = anchor.top + anchor.bottom;
        int contentHeight = (int) (offset & 0xffffffffL);
        return (long) x << 32 | ProtoSuspend.clamp((verticalSpan - contentHeight) / 2, 0, Math.max(0, (int) (size & 0xffffffffL) - contentHeight)) & 0xffffffffL;
    }
}
