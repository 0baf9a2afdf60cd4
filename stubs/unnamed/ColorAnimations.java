// Stand-in for Compose animation's animateColorAsState under an invented name.
package unnamed;

/** animateColorAsState: a remembered state that moves to each target colour. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedValue animate(long color, eh1 composer) {
        Object value = composer.N();
        if (value == Empty.VALUE) {
            value = new AnimatedValue(color);
            composer.k0(value);
        }
        AnimatedValue state = (AnimatedValue) value;
        if ((Long) state.getValue() != color) state.setValue(color);
        return state;
    }
}
