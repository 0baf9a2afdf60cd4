/*
 * Base for measure policies that refuse intrinsic measurement. All four intrinsic width and height
 * queries throw IllegalStateException carrying the message given at construction, whatever the
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements IntrinsicPolicy {

    /**
     * Text of the exception that every intrinsic query throws. A null message would make those
     * calls fail with NullPointerException instead.
     */
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }


    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope receiver, List list, int i) {
        throw new IllegalStateException(message.toString());
    }
}
