/*
 * A read buffer that also reports a layout direction; isLookingAhead defaults to false.
 */
package unnamed;

public interface LayoutDirectionScope extends ReadBuffer {
    ReadOptions getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
