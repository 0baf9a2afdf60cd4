/*
 * Adapts a PaddingSet to the ReadableSource interface. Each calculate method reads one side from
 * paddingValues and converts it with readBuffer.roundToPx; left and right are resolved through the
 * passed ReadOptions, while top and bottom ignore them. Equality and hashing delegate to the
 * wrapped paddingValues, so two wrappers around equal sets act as the same key.
 */
package unnamed;

public final class PaddingValuesWrapper implements ReadableSource {
    public PaddingSet paddingValues;

    @Override
    public final int calculateBottomPadding(ReadBuffer readBuffer) {
        return readBuffer.roundToPx(this.paddingValues.bottom);
    }

    @Override
    public final int calculateTopPadding(ReadBuffer readBuffer) {
        return readBuffer.roundToPx(this.paddingValues.top);
    }

    @Override
    public final int calculateRightPadding(ReadBuffer readBuffer, ReadOptions readOptions) {
        return readBuffer.roundToPx(this.paddingValues.right(readOptions));
    }

    @Override
    public final int calculateLeftPadding(ReadBuffer readBuffer, ReadOptions readOptions) {
        return readBuffer.roundToPx(this.paddingValues.left(readOptions));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesWrapper)) {
            return false;
        }
        return Equality.areEqual(((PaddingValuesWrapper) obj).paddingValues, this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        // toString always resolves left and right with Ltr, so the text shows the sides as laid
        // out left to right whatever options a caller would otherwise pass.
        ReadOptions readOptions = ReadOptions.Ltr;
        PaddingSet padding = this.paddingValues;
        float left = padding.left(readOptions);
        float top = padding.top;
        float right = padding.right(readOptions);
        float bottom = padding.bottom;
        String leftText = DpFormat.toDebugString(left);
        String topText = DpFormat.toDebugString(top);
        String rightText = DpFormat.toDebugString(right);
        String bottomText = DpFormat.toDebugString(bottom);
        return HashCodes.startBuilder("PaddingValues(", leftText, ", ", topText, ", ").append(rightText).append(", ").append(bottomText).append(")").toString();
    }
}
