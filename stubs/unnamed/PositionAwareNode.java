// Stand-in for Compose's GlobalPositionAwareModifierNode under an invented name.
package unnamed;

/** A node told its layout coordinates after each placement. */
public interface PositionAwareNode {
    void setLayoutCoordinates(LayoutCoordinates coordinates);
}
