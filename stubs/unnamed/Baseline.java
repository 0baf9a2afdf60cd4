// Stand-in for Compose's FontSynthesis under an invented name.
package unnamed;

/** Which of bold and italic may be synthesized: 0 none, 1 weight, 2 style, 0xFFFF all. */
public class Baseline {
    public final int value;

    public Baseline(int value) {
        this.value = value;
    }
}
