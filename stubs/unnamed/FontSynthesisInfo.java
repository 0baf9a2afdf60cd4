// Stand-in for Compose's FontSynthesis under an invented name.
package unnamed;

/** A font synthesis value as the typeface resolver takes it. */
public class FontSynthesisInfo extends Baseline {
    public FontSynthesisInfo(int value) {
        super(value);
    }

    public static FontSynthesisInfo of(int value) {
        return SleepMode.of(value);
    }
}
