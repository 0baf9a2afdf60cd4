// Stand-in for Compose's TextFieldScrollerPosition under an invented name.
package unnamed;

/** A text field's scroll offset, moved to keep the cursor rect inside the visible height. */
public final class ScrollerPosition {
    public final MutableFloatState offsetState;

    public ScrollerPosition(MutableFloatState offsetState) {
        this.offsetState = offsetState;
    }

    public void update(Object orientation, BoundsRect cursor, int containerSize, int textSize) {
        float offset = offsetState.getFloatValue();
        float max = Math.max(0, textSize - containerSize);
        if (cursor.top < offset) offset = cursor.top;
        else if (cursor.bottom > offset + containerSize) offset = cursor.bottom - containerSize;
        offsetState.setFloatValue(Math.max(0.0f, Math.min(offset, max)));
    }
}
