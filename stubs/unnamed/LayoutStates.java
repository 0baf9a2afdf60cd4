// Stand-in for Material3's rememberModalBottomSheetState under an invented holder name.
package unnamed;

/** remember: a sheet state resting at initialValue, kept across compositions; a null check lets it move to any value. */
public final class LayoutStates {
    public static LayoutState remember(LayoutValue initialValue, Callback3 confirmValueChange, eh1 composer, int changed, int defaults) {
        Object state = composer.N();
        if (state == Empty.VALUE) {
            state = new LayoutState(initialValue, confirmValueChange);
            composer.k0(state);
        }
        return (LayoutState) state;
    }
}
