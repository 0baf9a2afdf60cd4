// Stand-in for Compose's PopupLayout positioning under an invented name.
package unnamed;

/** Where a popup's view goes in its window; PopupWindowView implements it. */
public interface PositionHost {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
