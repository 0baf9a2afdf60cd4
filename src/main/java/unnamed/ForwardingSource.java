/*
 * Wraps another LayoutResult, forwarding alignment lines, placement, rulers and both actions to
 * delegate, while reporting its own width and height. delegate must be set before any forwarded
 * call. Width and height are read straight from the fields, independent of the delegate.
 */
package unnamed;

import java.util.Map;

public final class ForwardingSource implements LayoutResult {
    public LayoutResult delegate;
    public int width;
    public int height;

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Function2 getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Callback3 getPrimaryAction() {
        return this.delegate.getPrimaryAction();
    }

    @Override
    public final Callback3 getSecondaryAction() {
        return this.delegate.getSecondaryAction();
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
